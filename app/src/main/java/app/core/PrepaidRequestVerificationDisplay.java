/*
 * Holds a request type, account number and name, display name, card name, a fee string, three
 * double fees, mailing address lines, a transaction token and a remark, and moves them through a
 * Parcel. writeToParcel and the nested creator share one fixed order: six strings, three doubles,
 * a string list, then two strings. A field added on one side must therefore be added at the same
 * place on the other. equals compares all twelve fields, using Double.compare for the fees, and
 * hashCode folds the same twelve with multiplier 31.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidRequestVerificationDisplay implements Parcelable {
    public static final Creator<PrepaidRequestVerificationDisplay> CREATOR = new PrepaidRequestVerificationDisplayCreator();
    public final String requestType;

    public final String accountNo;

    public final String accountName;

    public final String displayName;

    public final String prepaidCardName;
    /**
     * fee is private and kept as text beside the three numeric fees; in this class it is only
     * parceled, printed, compared and hashed.
     */
    private final String fee;

    public final double annualFee;

    public final double issuingFee;

    public final double deliveryFee;

    public final List<String> mailingAddress;

    public final String transactionToken;

    public final String personalInfoRemark;

    /**
     * The nine reference arguments are null-checked; the three doubles are primitives and need no
     * check, so any double, including 0.0 or NaN, is accepted.
     */
    public PrepaidRequestVerificationDisplay(String requestType, String accountNo, String accountName, String displayName, String prepaidCardName, String fee, double annualFee, double issuingFee, double deliveryFee, List<String> mailingAddress, String transactionToken, String personalInfoRemark) {
        Intrinsics.checkNotNull(requestType, "");
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(displayName, "");
        Intrinsics.checkNotNull(prepaidCardName, "");
        Intrinsics.checkNotNull(fee, "");
        Intrinsics.checkNotNull(mailingAddress, "");
        Intrinsics.checkNotNull(transactionToken, "");
        Intrinsics.checkNotNull(personalInfoRemark, "");
        this.requestType = requestType;
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.displayName = displayName;
        this.prepaidCardName = prepaidCardName;
        this.fee = fee;
        this.annualFee = annualFee;
        this.issuingFee = issuingFee;
        this.deliveryFee = deliveryFee;
        this.mailingAddress = mailingAddress;
        this.transactionToken = transactionToken;
        this.personalInfoRemark = personalInfoRemark;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.requestType);
        parcel.writeString(this.accountNo);
        parcel.writeString(this.accountName);
        parcel.writeString(this.displayName);
        parcel.writeString(this.prepaidCardName);
        parcel.writeString(this.fee);
        // The three doubles sit between fee and the address list, and the creator reads them with
        // readDouble at exactly that point; reading anything else there would misplace every later
        // field.
        parcel.writeDouble(this.annualFee);
        parcel.writeDouble(this.issuingFee);
        parcel.writeDouble(this.deliveryFee);
        // The address list is written as a count followed by each line; createStringArrayList on
        // the read side rebuilds it as a new ArrayList.
        parcel.writeStringList(this.mailingAddress);
        parcel.writeString(this.transactionToken);
        parcel.writeString(this.personalInfoRemark);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder().append("PrepaidRequestVerificationDisplay(requestType=")
                .append(this.requestType).append(", accountNo=")
                .append(this.accountNo).append(", accountName=")
                .append(this.accountName).append(", displayName=")
                .append(this.displayName).append(", prepaidCardName=")
                .append(this.prepaidCardName).append(", fee=")
                .append(this.fee).append(", annualFee=")
                .append(this.annualFee).append(", issuingFee=")
                .append(this.issuingFee).append(", deliveryFee=")
                .append(this.deliveryFee).append(", mailingAddress=")
                .append(this.mailingAddress).append(", transactionToken=")
                .append(this.transactionToken).append(", personalInfoRemark=")
                .append(this.personalInfoRemark).append(')');
        return result.toString();
    }

    public final int hashCode() {

        // Each step multiplies the running value by 31 and adds the next hash, with int
        // wrap-around. If every hash were 0 except personalInfoRemark at 5, the result would be 5.
        // Double.hashCode(0.0) is 0 but -0.0 hashes to Integer.MIN_VALUE, so the sign of a zero
        // fee changes the result.
        return ((((((((((((((((((((((this.requestType.hashCode()) * 31)
                + (this.accountNo.hashCode())) * 31)
                + (this.accountName.hashCode())) * 31)
                + (this.displayName.hashCode())) * 31)
                + (this.prepaidCardName.hashCode())) * 31)
                + (this.fee.hashCode())) * 31)
                + (Double.hashCode(this.annualFee))) * 31)
                + (Double.hashCode(this.issuingFee))) * 31)
                + (Double.hashCode(this.deliveryFee))) * 31)
                + (this.mailingAddress.hashCode())) * 31)
                + (this.transactionToken.hashCode())) * 31)
                + this.personalInfoRemark.hashCode();
    }

    public final boolean equals(Object other) {

        if (this != other)
        {
            if (!(other instanceof PrepaidRequestVerificationDisplay)) {
                return false;
            }

            PrepaidRequestVerificationDisplay prepaidrequestverificationdisplay;
            prepaidrequestverificationdisplay = (PrepaidRequestVerificationDisplay) other;

            // Fields are checked in declaration order, and the first mismatch returns false
            // without comparing the rest.
            if (!Intrinsics.areEqual(this.requestType, prepaidrequestverificationdisplay.requestType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountNo, prepaidrequestverificationdisplay.accountNo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountName, prepaidrequestverificationdisplay.accountName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, prepaidrequestverificationdisplay.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prepaidCardName, prepaidrequestverificationdisplay.prepaidCardName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fee, prepaidrequestverificationdisplay.fee)) {
                return false;
            }
            // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which
            // matches Double.hashCode, so equal objects keep equal hashes.
            if (Double.compare(this.annualFee, prepaidrequestverificationdisplay.annualFee) != 0) {
                return false;
            }
            if (Double.compare(this.issuingFee, prepaidrequestverificationdisplay.issuingFee) != 0) {
                return false;
            }
            if (Double.compare(this.deliveryFee, prepaidrequestverificationdisplay.deliveryFee) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mailingAddress, prepaidrequestverificationdisplay.mailingAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionToken, prepaidrequestverificationdisplay.transactionToken)) {
                return false;
            }

            return Intrinsics.areEqual(this.personalInfoRemark, prepaidrequestverificationdisplay.personalInfoRemark);

        }

        // Reached only when other is this same reference.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidRequestVerificationDisplayCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the reads follow the write order: six
            // strings, three doubles, the list, then two strings. A null string from the parcel
            // fails the constructor's checks.
            return new PrepaidRequestVerificationDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.createStringArrayList(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int size) {
            return new PrepaidRequestVerificationDisplay[size];
        }
    }
}
