/*
 * Parcelable review-screen model for a credit-card payment: transaction token, sender and
 * receiver, optional amount and fee, annual rate, installment, full-amount rate, merchant data,
 * email, remark, note and partner subtype. The parcel constructor and writeToParcel share one
 * field order. Nested models go through writeParcelable and the two amounts through writeValue, so
 * the writer and the reader must change together. Only the token and partner subtype are required
 * to be non-null, and the parcel constructor turns a missing value for either into an empty
 * string. equals and hashCode cover all thirteen fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CcSofReviewDisplay implements Parcelable {
  /**
   * Android finds this creator through the CREATOR field, and it delegates to the parcel
   * constructor.
   */
  public static final ParcelCreator CREATOR;
  
  public final Double amount;
  
  public final String annualRate;
  
  public final InstallmentPlan ccsofInstallment;
  
  /**
   * Private full-amount rate info. It is still parceled, compared, hashed and printed like the
   * public fields.
   */
  private final RateInfo creditCardFullAmount;
  
  public final String email;
  
  public final Double fee;
  
  public final MerchantMetaData merchantMetaData;
  
  public final String note;
  
  public final String partnerSubType;
  
  public final CcSofReviewSenderDisplay sender;
  
  public final CcSofReviewReceiverDisplay receiver;
  
  public final String remark;
  
  /**
   * The token is the only mutable field. hashCode and equals read it, so changing it while the
   * object sits in a hash-based collection would lose the object there. hashCode also needs it to
   * stay non-null.
   */
  public String transactionToken;
  
  static {
    CREATOR = new ParcelCreator((byte) 0);
  }
  
  public CcSofReviewDisplay(String paramString1, CcSofReviewSenderDisplay paramCcSofReviewSenderDisplay, CcSofReviewReceiverDisplay paramCcSofReviewReceiverDisplay, Double paramDouble1, Double paramDouble2, String paramString2, InstallmentPlan paramInstallmentPlan, RateInfo paramRateInfo, MerchantMetaData paramMerchantMetaData, String paramString3, String paramString4, String paramString5, String paramString6) {
    // Only the token and partner subtype are checked for null; every other argument may be null.
    Intrinsics.checkNotNull(paramString1, "");
    Intrinsics.checkNotNull(paramString6, "");
    this.transactionToken = paramString1;
    this.sender = paramCcSofReviewSenderDisplay;
    this.receiver = paramCcSofReviewReceiverDisplay;
    this.amount = paramDouble1;
    this.fee = paramDouble2;
    this.annualRate = paramString2;
    this.ccsofInstallment = paramInstallmentPlan;
    this.creditCardFullAmount = paramRateInfo;
    this.merchantMetaData = paramMerchantMetaData;
    this.email = paramString3;
    this.remark = paramString4;
    this.note = paramString5;
    this.partnerSubType = paramString6;
  }
  
  public CcSofReviewDisplay(Parcel paramParcel) {
    Intrinsics.checkNotNull(paramParcel, "");
    Intrinsics.checkNotNull(paramParcel, "");
    String str1 = paramParcel.readString();
    // A null token read from the parcel becomes an empty string, so the non-null rule still holds.
    String str2 = (str1 == null) ? "" : str1;
    // Each nested model is read with its own class's loader, in the order writeToParcel writes
    // them. readParcelable returns null where null was written.
    CcSofReviewSenderDisplay ccSofReviewSenderDisplay = (CcSofReviewSenderDisplay)paramParcel.readParcelable(CcSofReviewSenderDisplay.class.getClassLoader());
    CcSofReviewReceiverDisplay ccSofReviewReceiverDisplay = (CcSofReviewReceiverDisplay)paramParcel.readParcelable(CcSofReviewReceiverDisplay.class.getClassLoader());
    // Each amount comes back through readValue, which yields a boxed Double or null. The
    // instanceof test turns any other value into null instead of failing a cast.
    Object object = paramParcel.readValue(double.class.getClassLoader());
    Double double_1 = (object instanceof Double) ? (Double)object : null;
    Object object1 = paramParcel.readValue(double.class.getClassLoader());
    Double double_2 = (object1 instanceof Double) ? (Double)object1 : null;
    // Next come annualRate, then the installment, the full-amount rate and the merchant data,
    // matching the write order.
    String str3 = paramParcel.readString();
    InstallmentPlan installmentPlan = (InstallmentPlan)paramParcel.readParcelable(InstallmentPlan.class.getClassLoader());
    RateInfo rateInfo = (RateInfo)paramParcel.readParcelable(RateInfo.class.getClassLoader());
    MerchantMetaData merchantMetaData = (MerchantMetaData)paramParcel.readParcelable(MerchantMetaData.class.getClassLoader());
    // email, remark and note are read as they are and may be null.
    String str5 = paramParcel.readString();
    String str6 = paramParcel.readString();
    String str7 = paramParcel.readString();
    Intrinsics.checkNotNull(paramParcel, "");
    String str8 = paramParcel.readString();
    // A null partner subtype also falls back to an empty string, giving the same non-null
    // guarantee as the token.
    String str9 = (str8 == null) ? "" : str8;
    Intrinsics.checkNotNull(str2, "");
    Intrinsics.checkNotNull(str9, "");
    this.transactionToken = str2;
    this.sender = ccSofReviewSenderDisplay;
    this.receiver = ccSofReviewReceiverDisplay;
    this.amount = double_1;
    this.fee = double_2;
    this.annualRate = str3;
    this.ccsofInstallment = installmentPlan;
    this.creditCardFullAmount = rateInfo;
    this.merchantMetaData = merchantMetaData;
    this.email = str5;
    this.remark = str6;
    this.note = str7;
    this.partnerSubType = str9;
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    Intrinsics.checkNotNull(paramParcel, "");
    // This write order is the wire layout: token, sender, receiver, amount, fee, rate,
    // installment, full-amount rate, merchant data, email, remark, note, partner subtype.
    paramParcel.writeString(this.transactionToken);
    // writeParcelable records each nested model's class name ahead of its fields, or a null
    // marker, so the reader can either rebuild the model or get null.
    paramParcel.writeParcelable((Parcelable)this.sender, paramInt);
    paramParcel.writeParcelable((Parcelable)this.receiver, paramInt);
    // writeValue tags each Double with its type, so a null amount or fee survives the round trip
    // as null.
    paramParcel.writeValue(this.amount);
    paramParcel.writeValue(this.fee);
    paramParcel.writeString(this.annualRate);
    paramParcel.writeParcelable((Parcelable)this.ccsofInstallment, paramInt);
    paramParcel.writeParcelable((Parcelable)this.creditCardFullAmount, paramInt);
    paramParcel.writeParcelable((Parcelable)this.merchantMetaData, paramInt);
    paramParcel.writeString(this.email);
    paramParcel.writeString(this.remark);
    paramParcel.writeString(this.note);
    paramParcel.writeString(this.partnerSubType);
  }
  
  @Override
  public final String toString() {
    String str1 = this.transactionToken;
    CcSofReviewSenderDisplay ccSofReviewSenderDisplay = this.sender;
    CcSofReviewReceiverDisplay ccSofReviewReceiverDisplay = this.receiver;
    Double double_1 = this.amount, double_2 = this.fee;
    String str2 = this.annualRate;
    InstallmentPlan installmentPlan = this.ccsofInstallment;
    RateInfo rateInfo = this.creditCardFullAmount;
    MerchantMetaData merchantMetaData = this.merchantMetaData;
    String str6 = this.email;
    String str3 = this.remark, str4 = this.note, str5 = this.partnerSubType;
    return "CcSofReviewDisplay(transactionToken=" + str1 + ", sender=" + ccSofReviewSenderDisplay + ", receiver=" + ccSofReviewReceiverDisplay + ", amount=" + double_1 + ", fee=" + double_2 + ", annualRate=" + str2 + ", ccsofInstallment=" + installmentPlan + ", creditCardFullAmount=" + rateInfo + ", merchantMetaData=" + merchantMetaData + ", email=" + str6 + ", remark=" + str3 + ", note=" + str4 + ", partnerSubType=" + str5 + ")";
  }
  
  @Override
  public final int hashCode() {
    // The token and partner subtype are hashed without null checks, because the constructors
    // require them to be non-null.
    int i = this.transactionToken.hashCode();
    CcSofReviewSenderDisplay ccSofReviewSenderDisplay = this.sender;
    int i1 = (ccSofReviewSenderDisplay == null) ? 0 : ccSofReviewSenderDisplay.hashCode();
    CcSofReviewReceiverDisplay ccSofReviewReceiverDisplay = this.receiver;
    int i2 = (ccSofReviewReceiverDisplay == null) ? 0 : ccSofReviewReceiverDisplay.hashCode();
    Double double_1 = this.amount;
    int i3 = (double_1 == null) ? 0 : double_1.hashCode();
    Double double_2 = this.fee;
    int i4 = (double_2 == null) ? 0 : double_2.hashCode();
    String str1 = this.annualRate;
    int i5 = (str1 == null) ? 0 : str1.hashCode();
    InstallmentPlan installmentPlan = this.ccsofInstallment;
    int i6 = (installmentPlan == null) ? 0 : installmentPlan.hashCode();
    RateInfo rateInfo = this.creditCardFullAmount;
    int i7 = (rateInfo == null) ? 0 : rateInfo.hashCode();
    MerchantMetaData merchantMetaData = this.merchantMetaData;
    int i8 = (merchantMetaData == null) ? 0 : merchantMetaData.hashCode();
    String str2 = this.email;
    int i9 = (str2 == null) ? 0 : str2.hashCode();
    String str3 = this.remark;
    int i10 = (str3 == null) ? 0 : str3.hashCode();
    String str4 = this.note;
    int i11 = (str4 == null) ? 0 : str4.hashCode();
    // Folds all thirteen field hashes with multiplier 31 in constructor order, with each null
    // counting as 0. For example, with token hash t, subtype hash s and every other field null,
    // the result is t*31^12 + s in wrapping int arithmetic.
    return (((((((((((i * 31 + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7) * 31 + i8) * 31 + i9) * 31 + i10) * 31 + i11) * 31 + this.partnerSubType.hashCode();
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof CcSofReviewDisplay))
      return false; 
    // Fields are compared in constructor order with null-aware equality. The boxed amounts compare
    // with Double.equals, under which 0.0 and -0.0 differ and two NaN values are equal.
    if (!Intrinsics.areEqual(this.transactionToken, ((CcSofReviewDisplay)paramObject).transactionToken))
      return false; 
    if (!Intrinsics.areEqual(this.sender, ((CcSofReviewDisplay)paramObject).sender))
      return false; 
    if (!Intrinsics.areEqual(this.receiver, ((CcSofReviewDisplay)paramObject).receiver))
      return false; 
    if (!Intrinsics.areEqual((Object) this.amount, ((CcSofReviewDisplay)paramObject).amount))
      return false; 
    if (!Intrinsics.areEqual((Object) this.fee, ((CcSofReviewDisplay)paramObject).fee))
      return false; 
    if (!Intrinsics.areEqual(this.annualRate, ((CcSofReviewDisplay)paramObject).annualRate))
      return false; 
    if (!Intrinsics.areEqual(this.ccsofInstallment, ((CcSofReviewDisplay)paramObject).ccsofInstallment))
      return false; 
    if (!Intrinsics.areEqual(this.creditCardFullAmount, ((CcSofReviewDisplay)paramObject).creditCardFullAmount))
      return false; 
    if (!Intrinsics.areEqual(this.merchantMetaData, ((CcSofReviewDisplay)paramObject).merchantMetaData))
      return false; 
    if (!Intrinsics.areEqual(this.email, ((CcSofReviewDisplay)paramObject).email))
      return false; 
    if (!Intrinsics.areEqual(this.remark, ((CcSofReviewDisplay)paramObject).remark))
      return false; 
    if (!Intrinsics.areEqual(this.note, ((CcSofReviewDisplay)paramObject).note))
      return false; 
    return !Intrinsics.areEqual(this.partnerSubType, ((CcSofReviewDisplay)paramObject).partnerSubType) ? false : true;
  }
  
  public static final class ParcelCreator implements Parcelable.Creator {
    private ParcelCreator() {}
    
    /**
     * The byte argument only selects this public constructor, and its value is never read.
     */
    public ParcelCreator(byte param1Byte) {
      this();
    }
    
    @Override
    public final Object createFromParcel(Parcel param1Parcel) {
      Intrinsics.checkNotNull(param1Parcel, "");
      // Delegates to the parcel constructor, which applies the empty-string fallbacks for the
      // token and partner subtype.
      return new CcSofReviewDisplay(param1Parcel);
    }
    
    @Override
    public final Object[] newArray(int param1Int) {
      // Allocates an array of the concrete type for Parcelable array reads.
      return (Object[])new CcSofReviewDisplay[param1Int];
    }
  }
}
