/*
 * Carries the labels and values of a transfer review screen as thirty fields and moves them
 * between Android components through a Parcel. The constructor rejects null strings before storing
 * anything. writeToParcel flattens the fields into a fixed sequence, and
 * TransferReviewDisplayCreator rebuilds an instance by reading that sequence back and passing it
 * straight into the constructor. equals and hashCode treat two instances as the same value only
 * when all thirty fields match, and toString lists the same fields. Most fields are public and
 * non-final, so callers can edit an instance after it is built and before it is parcelled.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Review-screen values passed between Android components as a Parcelable. Three places must agree
 * on field order: the constructor parameters, writeToParcel and TransferReviewDisplayCreator. A
 * new field has to be added to all three, and also to equals, hashCode and toString.
 */
public final class TransferReviewDisplay implements Parcelable {
    /**
     * Private, like accountToTitle and maskAccountFlag. Within this class it is read only by
     * writeToParcel, toString, hashCode and equals, so its value still crosses the parcel and
     * still takes part in equality and hashing.
     */
    private String accountFromTitle;
    /**
     * Public and non-final: a caller may reassign it after construction, and the new value is what
     * the next writeToParcel, hashCode or equals call sees.
     */
    public String accountFromName;
    public String accountFromNumber;
    private String accountToTitle;
    public String accountToName;
    public String accountToNumber;
    /**
     * From here through noteValue the fields come in Title and Value pairs. Each half of a pair is
     * its own parcel slot, so both halves must be written and read separately.
     */
    public String amountFromTitle;
    public String amountFromValue;
    public String amountToTitle;
    public String amountToValue;
    public String feeTitle;
    public String feeValue;
    public String totalAmountWithFeeTitle;
    public String totalAmountWithFeeValue;
    public String conversionRateTitle;
    public String conversionRateValue;
    public String conversionRateAsOfTitle;
    public String conversionRateAsOfValue;
    public String purposeTitle;
    public String purposeValue;
    public String noteTitle;
    public String noteValue;
    /**
     * remark through transferType are single strings with no title partner. Together with the
     * fields above they make up the 27 strings written before the two flags.
     */
    public String remark;
    public String warningMsgHeader;
    public String warningMsgDescription;
    public String tokenID;
    public String transferType;
    /**
     * The two booleans are the only non-String fields and so skip the null checks. In the parcel
     * they sit between transferType and toBankIcon, not at the end.
     */
    private boolean maskAccountFlag;
    public boolean sameCurrencyFlag;
    /**
     * Declared, passed, written and read last, after the flags, which makes it the 28th string
     * slot overall.
     */
    public String toBankIcon;

    /**
     * createFromParcel fills these parameters by position, so the parameter order is the parcel
     * order. Reordering two String parameters would swap their values with no error at compile or
     * run time.
     */
    public TransferReviewDisplay(String accountFromTitle, String accountFromName, String accountFromNumber,
            String accountToTitle, String accountToName, String accountToNumber,
            String amountFromTitle, String amountFromValue, String amountToTitle,
            String amountToValue, String feeTitle, String feeValue,
            String totalAmountWithFeeTitle, String totalAmountWithFeeValue, String conversionRateTitle,
            String conversionRateValue, String conversionRateAsOfTitle, String conversionRateAsOfValue,
            String purposeTitle, String purposeValue, String noteTitle,
            String noteValue, String remark, String warningMsgHeader, String warningMsgDescription,
            String tokenID, String transferType,
            boolean maskAccountFlag, boolean sameCurrencyFlag, String toBankIcon)  {

        // Every String argument goes through Checks.notNull; the two booleans need no check.
        // hashCode calls hashCode() on each String field directly, so these fields must stay
        // non-null after construction, even the public reassignable ones.
        Intrinsics.checkNotNullExpressionValue(accountFromTitle, "");
        Intrinsics.checkNotNullExpressionValue(accountFromName, "");
        Intrinsics.checkNotNullExpressionValue(accountFromNumber, "");
        Intrinsics.checkNotNullExpressionValue(accountToTitle, "");
        Intrinsics.checkNotNullExpressionValue(accountToName, "");
        Intrinsics.checkNotNullExpressionValue(accountToNumber, "");
        Intrinsics.checkNotNullExpressionValue(amountFromTitle, "");
        Intrinsics.checkNotNullExpressionValue(amountFromValue, "");
        Intrinsics.checkNotNullExpressionValue(amountToTitle, "");
        Intrinsics.checkNotNullExpressionValue(amountToValue, "");
        Intrinsics.checkNotNullExpressionValue(feeTitle, "");
        Intrinsics.checkNotNullExpressionValue(feeValue, "");
        Intrinsics.checkNotNullExpressionValue(totalAmountWithFeeTitle, "");
        Intrinsics.checkNotNullExpressionValue(totalAmountWithFeeValue, "");
        Intrinsics.checkNotNullExpressionValue(conversionRateTitle, "");
        Intrinsics.checkNotNullExpressionValue(conversionRateValue, "");
        Intrinsics.checkNotNullExpressionValue(conversionRateAsOfTitle, "");
        Intrinsics.checkNotNullExpressionValue(conversionRateAsOfValue, "");
        Intrinsics.checkNotNullExpressionValue(purposeTitle, "");
        Intrinsics.checkNotNullExpressionValue(purposeValue, "");
        Intrinsics.checkNotNullExpressionValue(noteTitle, "");
        Intrinsics.checkNotNullExpressionValue(noteValue, "");
        Intrinsics.checkNotNullExpressionValue(remark, "");
        Intrinsics.checkNotNullExpressionValue(warningMsgHeader, "");
        Intrinsics.checkNotNullExpressionValue(warningMsgDescription, "");
        Intrinsics.checkNotNullExpressionValue(tokenID, "");
        Intrinsics.checkNotNullExpressionValue(transferType, "");
        // toBankIcon is checked with the other strings even though its parameter comes after the
        // two booleans in the constructor signature.
        Intrinsics.checkNotNullExpressionValue(toBankIcon, "");

        // Assignment starts only after every check has passed, so a null argument throws before
        // any field is set and no instance reaches the caller.
        this.accountFromTitle = accountFromTitle;
        this.accountFromName = accountFromName;
        this.accountFromNumber = accountFromNumber;
        this.accountToTitle = accountToTitle;
        this.accountToName = accountToName;
        this.accountToNumber = accountToNumber;
        this.amountFromTitle = amountFromTitle;
        this.amountFromValue = amountFromValue;
        this.amountToTitle = amountToTitle;
        this.amountToValue = amountToValue;
        this.feeTitle = feeTitle;
        this.feeValue = feeValue;
        this.totalAmountWithFeeTitle = totalAmountWithFeeTitle;
        this.totalAmountWithFeeValue = totalAmountWithFeeValue;
        this.conversionRateTitle = conversionRateTitle;
        this.conversionRateValue = conversionRateValue;
        this.conversionRateAsOfTitle = conversionRateAsOfTitle;
        this.conversionRateAsOfValue = conversionRateAsOfValue;
        this.purposeTitle = purposeTitle;
        this.purposeValue = purposeValue;
        this.noteTitle = noteTitle;
        this.noteValue = noteValue;
        this.remark = remark;
        this.warningMsgHeader = warningMsgHeader;
        this.warningMsgDescription = warningMsgDescription;
        this.tokenID = tokenID;
        this.transferType = transferType;
        // The flags are stored as given. Both true and false are valid, so there is nothing to
        // check.
        this.maskAccountFlag = maskAccountFlag;
        this.sameCurrencyFlag = sameCurrencyFlag;
        this.toBankIcon = toBankIcon;
    }


    /**
     * Android locates the Creator through a public static final field named CREATOR. The raw cast
     * lets the non-generic TransferReviewDisplayCreator fill the typed field.
     */
    public static final Parcelable.Creator<TransferReviewDisplay> CREATOR = (Parcelable.Creator) new TransferReviewDisplayCreator();

    /**
     * Writes the first 27 strings, then the two flags as ints, then toBankIcon last. Because the
     * flags sit between strings, the reader must call readInt exactly at positions 28 and 29.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // A null dest fails here, before any write, so nothing from this object is appended to the
        // parcel.
        Intrinsics.checkNotNullExpressionValue(dest, "");
        // Each writeString fills one slot. The order of these 27 calls is exactly the order in
        // which createFromParcel consumes its first 27 readString calls.
        dest.writeString(this.accountFromTitle);
        dest.writeString(this.accountFromName);
        dest.writeString(this.accountFromNumber);
        dest.writeString(this.accountToTitle);
        dest.writeString(this.accountToName);
        dest.writeString(this.accountToNumber);
        dest.writeString(this.amountFromTitle);
        dest.writeString(this.amountFromValue);
        dest.writeString(this.amountToTitle);
        dest.writeString(this.amountToValue);
        dest.writeString(this.feeTitle);
        dest.writeString(this.feeValue);
        dest.writeString(this.totalAmountWithFeeTitle);
        dest.writeString(this.totalAmountWithFeeValue);
        dest.writeString(this.conversionRateTitle);
        dest.writeString(this.conversionRateValue);
        dest.writeString(this.conversionRateAsOfTitle);
        dest.writeString(this.conversionRateAsOfValue);
        dest.writeString(this.purposeTitle);
        dest.writeString(this.purposeValue);
        dest.writeString(this.noteTitle);
        dest.writeString(this.noteValue);
        dest.writeString(this.remark);
        dest.writeString(this.warningMsgHeader);
        dest.writeString(this.warningMsgDescription);
        dest.writeString(this.tokenID);
        dest.writeString(this.transferType);
        // Booleans travel as int 1 or 0. The reader turns any nonzero int back into true.
        dest.writeInt(this.maskAccountFlag ? 1 : 0);
        dest.writeInt(this.sameCurrencyFlag ? 1 : 0);
        // toBankIcon takes the final slot. The reader picks it up with the last readString, after
        // its two readInt calls.
        dest.writeString(this.toBankIcon);
    }

    /**
     * 0 means the parcel carries no file descriptors; only strings and ints are written.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal rather than the simple class name, so the output does not
        // follow a class rename. Fields appear in declaration order, and the booleans print as
        // true or false.
        return new StringBuilder("EFCDTransferReviewDisplay(accountFromTitle=").append(this.accountFromTitle)
                .append(", accountFromName=").append(this.accountFromName)
                .append(", accountFromNumber=").append(this.accountFromNumber)
                .append(", accountToTitle=").append(this.accountToTitle)
                .append(", accountToName=").append(this.accountToName)
                .append(", accountToNumber=").append(this.accountToNumber)
                .append(", amountFromTitle=").append(this.amountFromTitle)
                .append(", amountFromValue=").append(this.amountFromValue)
                .append(", amountToTitle=").append(this.amountToTitle)
                .append(", amountToValue=").append(this.amountToValue)
                .append(", feeTitle=").append(this.feeTitle)
                .append(", feeValue=").append(this.feeValue)
                .append(", totalAmountWithFeeTitle=").append(this.totalAmountWithFeeTitle)
                .append(", totalAmountWithFeeValue=").append(this.totalAmountWithFeeValue)
                .append(", conversionRateTitle=").append(this.conversionRateTitle)
                .append(", conversionRateValue=").append(this.conversionRateValue)
                .append(", conversionRateAsOfTitle=").append(this.conversionRateAsOfTitle)
                .append(", conversionRateAsOfValue=").append(this.conversionRateAsOfValue)
                .append(", purposeTitle=").append(this.purposeTitle)
                .append(", purposeValue=").append(this.purposeValue)
                .append(", noteTitle=").append(this.noteTitle)
                .append(", noteValue=").append(this.noteValue)
                .append(", remark=").append(this.remark)
                .append(", warningMsgHeader=").append(this.warningMsgHeader)
                .append(", warningMsgDescription=").append(this.warningMsgDescription)
                .append(", tokenID=").append(this.tokenID)
                .append(", transferType=").append(this.transferType)
                .append(", maskAccountFlag=").append(this.maskAccountFlag)
                .append(", sameCurrencyFlag=").append(this.sameCurrencyFlag)
                .append(", toBankIcon=").append(this.toBankIcon)
                .append(")").toString();
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and int overflow simply wraps. For
     * example, if the first two fields hash to 2 and 3, the partial result is 2 * 31 + 3 = 65.
     * Each flag adds 1 when true and 0 when false. It covers the same fields as equals, so equal
     * objects hash equally. Most fields are public and mutable, so changing one while the object
     * sits in a hash-based collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        // Seeded with the first field's hash, then each later field multiplies the running value
        // by 31 before adding its own hash. A change to any single field therefore usually changes
        // the result.
        int result = this.accountFromTitle.hashCode();
        result = result * 31 + this.accountFromName.hashCode();
        result = result * 31 + this.accountFromNumber.hashCode();
        result = result * 31 + this.accountToTitle.hashCode();
        result = result * 31 + this.accountToName.hashCode();
        result = result * 31 + this.accountToNumber.hashCode();
        result = result * 31 + this.amountFromTitle.hashCode();
        result = result * 31 + this.amountFromValue.hashCode();
        result = result * 31 + this.amountToTitle.hashCode();
        result = result * 31 + this.amountToValue.hashCode();
        result = result * 31 + this.feeTitle.hashCode();
        result = result * 31 + this.feeValue.hashCode();
        result = result * 31 + this.totalAmountWithFeeTitle.hashCode();
        result = result * 31 + this.totalAmountWithFeeValue.hashCode();
        result = result * 31 + this.conversionRateTitle.hashCode();
        result = result * 31 + this.conversionRateValue.hashCode();
        result = result * 31 + this.conversionRateAsOfTitle.hashCode();
        result = result * 31 + this.conversionRateAsOfValue.hashCode();
        result = result * 31 + this.purposeTitle.hashCode();
        result = result * 31 + this.purposeValue.hashCode();
        result = result * 31 + this.noteTitle.hashCode();
        result = result * 31 + this.noteValue.hashCode();
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + this.warningMsgHeader.hashCode();
        result = result * 31 + this.warningMsgDescription.hashCode();
        result = result * 31 + this.tokenID.hashCode();
        result = result * 31 + this.transferType.hashCode();
        // For example, if result is 10 at this point and maskAccountFlag is true, this step gives
        // 10 * 31 + 1 = 311. With false it gives 310.
        result = result * 31 + (this.maskAccountFlag ? 1 : 0);
        result = result * 31 + (this.sameCurrencyFlag ? 1 : 0);
        // toBankIcon is folded in last, after both flags, matching its place in the declaration
        // and parcel order.
        result = result * 31 + this.toBankIcon.hashCode();
        return result;
    }

    /**
     * Checks the same 30 fields that hashCode uses. The two flags are primitives, so they are
     * compared with != instead of Checks.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        // An object always equals itself, so the thirty field comparisons are skipped.
        if (this == other) {
            return true;
        } else if (!(other instanceof TransferReviewDisplay)) {
            return false;
        }
        TransferReviewDisplay display = (TransferReviewDisplay) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null field on either side gives a result instead of an exception.
        if (!Intrinsics.areEqual(this.accountFromTitle, display.accountFromTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountFromName, display.accountFromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountFromNumber, display.accountFromNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountToTitle, display.accountToTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountToName, display.accountToName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountToNumber, display.accountToNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFromTitle, display.amountFromTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFromValue, display.amountFromValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountToTitle, display.amountToTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountToValue, display.amountToValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeTitle, display.feeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeValue, display.feeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountWithFeeTitle, display.totalAmountWithFeeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountWithFeeValue, display.totalAmountWithFeeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionRateTitle, display.conversionRateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionRateValue, display.conversionRateValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionRateAsOfTitle, display.conversionRateAsOfTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversionRateAsOfValue, display.conversionRateAsOfValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeTitle, display.purposeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeValue, display.purposeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteTitle, display.noteTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteValue, display.noteValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, display.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningMsgHeader, display.warningMsgHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningMsgDescription, display.warningMsgDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenID, display.tokenID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferType, display.transferType)) {
            return false;
        }
        // Plain primitive comparison. A parcel round trip maps any nonzero int back to true, so a
        // flag compares the same before and after unparcelling.
        if (this.maskAccountFlag != display.maskAccountFlag) {
            return false;
        }
        if (this.sameCurrencyFlag != display.sameCurrencyFlag) {
            return false;
        }
        // Checked last, after the flags, following declaration order. The first mismatch anywhere
        // returns false and skips the remaining checks.
        if (!Intrinsics.areEqual(this.toBankIcon, display.toBankIcon)) {
            return false;
        }
        // Reached only when all thirty comparisons have matched.
        return true;
    }

    /**
     * Implements the raw Creator type, so its methods return the concrete TransferReviewDisplay
     * types. The raw cast on CREATOR then exposes them as
     * Parcelable.Creator<TransferReviewDisplay>.
     */
    public static final class TransferReviewDisplayCreator implements Creator {

        /**
         * Java evaluates arguments left to right, so these reads consume the parcel in the order
         * writeToParcel produced it: 27 strings, two ints for the flags, then toBankIcon. Changing
         * the count or position of any read shifts every value after it.
         */
        public TransferReviewDisplay createFromParcel(Parcel parcel) {
            // A null parcel fails before any read, so the parcel position is left untouched.
            Intrinsics.checkNotNullExpressionValue(parcel, "");
            // If any readString yields null, the matching constructor check throws and no object
            // is returned. The slots read before that point have already advanced the parcel
            // position.
            return new TransferReviewDisplay(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
        }

        /**
         * Required by Parcelable.Creator to rebuild typed arrays. Elements of the new array start
         * as null.
         */
        public TransferReviewDisplay[] newArray(int size) {
            // size goes straight to the array allocation, so a negative size throws
            // NegativeArraySizeException and zero gives an empty array.
            return new TransferReviewDisplay[size];
        }
    }
}
