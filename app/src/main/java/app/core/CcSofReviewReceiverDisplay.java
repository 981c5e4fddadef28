/*
 * Holds three nullable display strings for a payment receiver and makes them Parcelable, with
 * value-style equality, hashing and text. The parcel constructor and writeToParcel use the same
 * field order: logo, then partner name, then ref1. A parcel carries no field names, so the two
 * must always change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CcSofReviewReceiverDisplay implements Parcelable {
  /**
   * Android's Parcelable machinery looks up this creator to rebuild instances, and it delegates to
   * the parcel constructor.
   */
  public static final ParcelCreator CREATOR;
  
  public String merchantUrlLogo;
  
  public String partnerName;
  
  public String ref1;
  
  static {
    // The byte argument only selects the public creator constructor, and its value is never read.
    CREATOR = new ParcelCreator((byte) 0);
  }
  
  public CcSofReviewReceiverDisplay(String paramString1, String paramString2, String paramString3) {
    this.merchantUrlLogo = paramString1;
    this.partnerName = paramString2;
    this.ref1 = paramString3;
  }
  
  public CcSofReviewReceiverDisplay(Parcel paramParcel) {
    // Reads the three strings in the order writeToParcel writes them. readString returns null
    // where null was written, and every field here allows that.
    this(paramParcel.readString(), paramParcel.readString(), paramParcel.readString());
    Intrinsics.checkNotNull(paramParcel, "");
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt) {
    Intrinsics.checkNotNull(paramParcel, "");
    // The write order is the wire layout and must match the reads in the parcel constructor.
    paramParcel.writeString(this.merchantUrlLogo);
    paramParcel.writeString(this.partnerName);
    paramParcel.writeString(this.ref1);
  }
  
  @Override
  public final String toString() {
    String str1 = this.merchantUrlLogo, str2 = this.partnerName, str3 = this.ref1;
    return "CcSofReviewReceiverDisplay(merchantUrlLogo=" + str1 + ", partnerName=" + str2 + ", ref1=" + str3 + ")";
  }
  
  @Override
  public final int hashCode() {
    String str = this.merchantUrlLogo;
    // Each field hash counts as 0 when the field is null, so a null field never throws.
    int i = (str == null) ? 0 : str.hashCode();
    str = this.partnerName;
    int j = (str == null) ? 0 : str.hashCode();
    str = this.ref1;
    // Folds the three hashes with multiplier 31 in field order. For example, with all three fields
    // null the result is (0*31+0)*31+0 = 0.
    return (i * 31 + j) * 31 + ((str != null) ? str.hashCode() : 0);
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof CcSofReviewReceiverDisplay))
      return false; 
    // Fields are compared with null-aware equality, so two instances whose fields are all null are
    // equal.
    if (!Intrinsics.areEqual(this.merchantUrlLogo, ((CcSofReviewReceiverDisplay)paramObject).merchantUrlLogo))
      return false; 
    if (!Intrinsics.areEqual(this.partnerName, ((CcSofReviewReceiverDisplay)paramObject).partnerName))
      return false; 
    return !Intrinsics.areEqual(this.ref1, ((CcSofReviewReceiverDisplay)paramObject).ref1) ? false : true;
  }
  
  public static final class ParcelCreator implements Parcelable.Creator {
    private ParcelCreator() {}
    
    public ParcelCreator(byte param1Byte) {
      this();
    }
    
    @Override
    public final Object createFromParcel(Parcel param1Parcel) {
      Intrinsics.checkNotNull(param1Parcel, "");
      return new CcSofReviewReceiverDisplay(param1Parcel);
    }
    
    @Override
    public final Object[] newArray(int param1Int) {
      // Allocates an array of the concrete type, so Parcelable array reads get
      // CcSofReviewReceiverDisplay elements.
      return (Object[])new CcSofReviewReceiverDisplay[param1Int];
    }
  }
}
