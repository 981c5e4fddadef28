/*
 * A Parcelable value object for one merchant payment: four strings, two double amounts and a
 * preformatted total string. writeToParcel and the CREATOR must use the same fixed order (string,
 * double, string, string, string, double, string); changing one side without the other shifts
 * every later field. equals uses Double.compare and hashCode uses Double.hashCode, so NaN equals
 * NaN and 0.0 differs from -0.0, consistently in both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantPaymentDetail implements Parcelable {
    /**
     * Android looks up a public static field named CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MerchantPaymentDetail> CREATOR = new MerchantPaymentDetailCreator();

    public String merchantName;

    public double totalAmount;

    public String microRef;

    public String transDate;

    public String postDate;

    public double transactionAmount;

    public String formattedTotalAmount;

    public MerchantPaymentDetail(String merchantName, double totalAmount, String microRef, String transDate, String postDate, double transactionAmount, String formattedTotalAmount) {
        this.merchantName = merchantName;
        this.totalAmount = totalAmount;
        this.microRef = microRef;
        this.transDate = transDate;
        this.postDate = postDate;
        this.transactionAmount = transactionAmount;
        this.formattedTotalAmount = formattedTotalAmount;
    }

    /**
     * The byte argument only selects the overload at the bottom; its value is ignored.
     */
    public MerchantPaymentDetail() {
        this((byte) 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class MerchantPaymentDetailCreator implements Parcelable.Creator<MerchantPaymentDetail> {
        public final MerchantPaymentDetail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so these reads follow the constructor's
            // parameter order and must mirror writeToParcel. A null written by writeString is read
            // back as null, which this constructor accepts.
            return new MerchantPaymentDetail(parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString());
        }
        public final MerchantPaymentDetail[] newArray(int i) {
            return new MerchantPaymentDetail[i];
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.merchantName);
        parcel.writeDouble(this.totalAmount);
        parcel.writeString(this.microRef);
        parcel.writeString(this.transDate);
        parcel.writeString(this.postDate);
        parcel.writeDouble(this.transactionAmount);
        parcel.writeString(this.formattedTotalAmount);
    }

    @Override
    public final String toString() {
        String str = this.merchantName;
        double d = this.totalAmount;
        // Doubles use Java's default formatting, so an amount of 0 prints as 0.0 and 12.5 prints
        // as 12.5.
        return "MerchantPaymentDetail(merchantName=" + str + ", totalAmount=" + d + ", microRef=" + this.microRef + ", transDate=" + this.transDate + ", postDate=" + this.postDate + ", transactionAmount=" + this.transactionAmount + ", formattedTotalAmount=" + this.formattedTotalAmount + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.merchantName;
        int hashCode = str == null ? 0 : str.hashCode();
        int hashCode2 = Double.hashCode(this.totalAmount);
        String str2 = this.microRef;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.transDate;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.postDate;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        int hashCode6 = Double.hashCode(this.transactionAmount);
        String str5 = this.formattedTotalAmount;
        // Null strings contribute 0. Each earlier term is multiplied by 31 once for every field
        // that follows it.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantPaymentDetail)) {
            return false;
        }
        MerchantPaymentDetail merchantPaymentDetail = (MerchantPaymentDetail) obj;
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) merchantPaymentDetail.merchantName)) {
            return false;
        }
        if (Double.compare(this.totalAmount, merchantPaymentDetail.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.microRef, (Object) merchantPaymentDetail.microRef)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transDate, (Object) merchantPaymentDetail.transDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.postDate, (Object) merchantPaymentDetail.postDate)) {
            return false;
        }
        if (Double.compare(this.transactionAmount, merchantPaymentDetail.transactionAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.formattedTotalAmount, (Object) merchantPaymentDetail.formattedTotalAmount);
    }

    /**
     * Sets empty strings rather than nulls, so an instance built here has no null fields until one
     * of its public fields is reassigned.
     */
    public MerchantPaymentDetail(byte b) {
        this("", 0.0d, "", "", "", 0.0d, "");
    }
}
