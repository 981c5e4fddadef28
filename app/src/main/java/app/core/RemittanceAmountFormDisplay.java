/*
 * Carries the values an amount-entry form shows as one immutable Parcelable value: a country name
 * and flag image, two styled titles, an optional amountFrom, an fx rate value with its messages,
 * limit and remaining-amount messages, three boolean flags, an optional FieldListDisplay, an int
 * transactionLimit and a remark. The constructor rejects null for every object field except
 * amountFrom and purpose. writeToParcel flattens the 18 fields in a fixed order, and
 * AmountFormDisplayCreator reads them back in that order before calling the constructor again.
 * equals, hashCode and toString each walk the same 18 fields in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so equals and hashCode depend only on the values given at construction.
 */
public final class RemittanceAmountFormDisplay implements Parcelable {

    /**
     * The creator reads fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field means changing both together, or every later field is read from the wrong
     * position.
     */
    public static final Parcelable.Creator<RemittanceAmountFormDisplay> CREATOR = (Parcelable.Creator) new RemittanceAmountFormDisplay.AmountFormDisplayCreator();
    /**
     * Required non-null. It is the first value written to and read from the parcel, and it seeds
     * hashCode.
     */
    public final String countryName;
    public final String flagImage;
    /**
     * Typed as CharSequence so spans can be kept. equals calls the value's own equals, so a String
     * never equals a non-String CharSequence with the same text, because String.equals only
     * accepts another String.
     */
    public final CharSequence amountFromTitle;
    /**
     * Boxed so it can be null. A null travels through the parcel as a single 0 flag and adds 0 to
     * hashCode.
     */
    public final Double amountFrom;
    public final CharSequence amountToTitle;
    /**
     * Primitive, so it is never null and needs no presence flag.
     */
    public final double fxRateValue;
    public final String fxRateMessage;
    public final String fxRateDetailDescription;
    public final String limitPerTransaction;
    public final String remainingAmountDailyMessage;
    public final String remainingAmountMonthlyMessage;
    public final String remainingTimesMonthlyMessage;
    public final boolean canEditCountry;
    /**
     * Nullable. When null it costs one int in the parcel and adds 0 to hashCode.
     */
    public final FieldListDisplay purpose;
    /**
     * Written and read as a plain int, so any value, negatives included, survives a round trip
     * unchanged.
     */
    public final int transactionLimit;
    public final boolean isPayNow;
    public final boolean decimalAmountFlag;
    public final String amountRemark;

    /**
     * amountFrom and purpose are the only object arguments that may be null. hashCode dereferences
     * every other object field without a null test.
     */
    public RemittanceAmountFormDisplay(String countryName, String flagImage, CharSequence amountFromTitle, Double amountFrom, CharSequence amountToTitle, double fxRateValue, String fxRateMessage, String fxRateDetailDescription, String limitPerTransaction, String remainingAmountDailyMessage, String remainingAmountMonthlyMessage, String remainingTimesMonthlyMessage, boolean canEditCountry, FieldListDisplay purpose, int transactionLimit, boolean isPayNow, boolean decimalAmountFlag, String amountRemark) {
        // The creator passes readString results straight into this constructor, so a parcel
        // carrying null in any of these required positions fails here while it is being read.
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(flagImage, "");
        Intrinsics.checkNotNull(amountFromTitle, "");
        Intrinsics.checkNotNull(amountToTitle, "");
        Intrinsics.checkNotNull(fxRateMessage, "");
        Intrinsics.checkNotNull(fxRateDetailDescription, "");
        Intrinsics.checkNotNull(limitPerTransaction, "");
        Intrinsics.checkNotNull(remainingAmountDailyMessage, "");
        Intrinsics.checkNotNull(remainingAmountMonthlyMessage, "");
        Intrinsics.checkNotNull(remainingTimesMonthlyMessage, "");
        Intrinsics.checkNotNull(amountRemark, "");
        // Assignments start only after every check has passed, so a failing check returns no
        // instance at all.
        this.countryName = countryName;
        this.flagImage = flagImage;
        this.amountFromTitle = amountFromTitle;
        this.amountFrom = amountFrom;
        this.amountToTitle = amountToTitle;
        this.fxRateValue = fxRateValue;
        this.fxRateMessage = fxRateMessage;
        this.fxRateDetailDescription = fxRateDetailDescription;
        this.limitPerTransaction = limitPerTransaction;
        this.remainingAmountDailyMessage = remainingAmountDailyMessage;
        this.remainingAmountMonthlyMessage = remainingAmountMonthlyMessage;
        this.remainingTimesMonthlyMessage = remainingTimesMonthlyMessage;
        this.canEditCountry = canEditCountry;
        this.purpose = purpose;
        this.transactionLimit = transactionLimit;
        this.isPayNow = isPayNow;
        this.decimalAmountFlag = decimalAmountFlag;
        this.amountRemark = amountRemark;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fails on a null parcel before anything is written.
        Intrinsics.checkNotNull(parcel, "");
        // countryName is written first and AmountFormDisplayCreator reads it first. Each later
        // write has a matching read at the same position.
        parcel.writeString(this.countryName);
        parcel.writeString(this.flagImage);
        // TextUtils.writeToParcel keeps supported spans, so styled titles survive the round trip.
        // They must be read back with TextUtils.CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.amountFromTitle, parcel, flags);
        // A nullable Double is written as a presence int followed by the value only when present.
        // For example, 12.5 writes 1 then 12.5, while null writes a single 0 and no double.
        Double amountFrom = this.amountFrom;
        if (amountFrom == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(amountFrom.doubleValue());
        }

        TextUtils.writeToParcel(this.amountToTitle, parcel, flags);
        // No presence flag is written because a primitive double cannot be null.
        parcel.writeDouble(this.fxRateValue);
        parcel.writeString(this.fxRateMessage);
        parcel.writeString(this.fxRateDetailDescription);
        parcel.writeString(this.limitPerTransaction);
        parcel.writeString(this.remainingAmountDailyMessage);
        parcel.writeString(this.remainingAmountMonthlyMessage);
        parcel.writeString(this.remainingTimesMonthlyMessage);
        // Booleans are sent as ints 1 or 0, and the creator treats any nonzero value as true.
        parcel.writeInt(this.canEditCountry ? 1 : 0);
        FieldListDisplay purpose = this.purpose;
        // Uses the same presence-flag scheme as amountFrom: 0 for null, otherwise 1 followed by
        // FieldListDisplay's own data.
        if (purpose == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            purpose.writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.transactionLimit);
        parcel.writeInt(this.isPayNow ? 1 : 0);
        parcel.writeInt(this.decimalAmountFlag ? 1 : 0);
        // amountRemark is the last value written, so when this returns the parcel position sits
        // just past this object for whatever the caller writes next.
        parcel.writeString(this.amountRemark);
    }

    @Override
    public String toString() {
        // Copies each field to a local before concatenating. The titles go through their own
        // toString, so spans do not appear in the text, and a null amountFrom or purpose prints as
        // null.
        String countryName = this.countryName;
        String flagImage = this.flagImage;
        CharSequence amountFromTitle = this.amountFromTitle;
        Double amountFrom = this.amountFrom;
        CharSequence amountToTitle = this.amountToTitle;
        double fxRateValue = this.fxRateValue;
        String fxRateMessage = this.fxRateMessage;
        String fxRateDetailDescription = this.fxRateDetailDescription;
        String limitPerTransaction = this.limitPerTransaction;
        String remainingAmountDailyMessage = this.remainingAmountDailyMessage;
        String remainingAmountMonthlyMessage = this.remainingAmountMonthlyMessage;
        String remainingTimesMonthlyMessage = this.remainingTimesMonthlyMessage;
        boolean canEditCountry = this.canEditCountry;
        FieldListDisplay purpose = this.purpose;
        int transactionLimit = this.transactionLimit;
        boolean isPayNow = this.isPayNow;
        boolean decimalAmountFlag = this.decimalAmountFlag;
        String amountRemark = this.amountRemark;
        return "RemittanceAmountFormDisplay(countryName=" + countryName + ", flagImage=" + flagImage + ", amountFromTitle=" + amountFromTitle + ", amountFrom=" + amountFrom + ", amountToTitle=" + amountToTitle + ", fxRateValue=" + fxRateValue + ", fxRateMessage=" + fxRateMessage + ", fxRateDetailDescription=" + fxRateDetailDescription + ", limitPerTransaction=" + limitPerTransaction + ", remainingAmountDailyMessage=" + remainingAmountDailyMessage + ", remainingAmountMonthlyMessage=" + remainingAmountMonthlyMessage + ", remainingTimesMonthlyMessage=" + remainingTimesMonthlyMessage + ", canEditCountry=" + canEditCountry + ", purpose=" + purpose + ", transactionLimit=" + transactionLimit + ", isPayNow=" + isPayNow + ", decimalAmountFlag=" + decimalAmountFlag + ", amountRemark=" + amountRemark + ")";
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with a multiplier of 31. Nullable amountFrom and
        // purpose contribute 0 when null.
        int result = this.countryName.hashCode();
        result = result * 31 + this.flagImage.hashCode();
        result = result * 31 + this.amountFromTitle.hashCode();
        Double amountFrom = this.amountFrom;
        result = result * 31 + (amountFrom == null ? 0 : amountFrom.hashCode());
        result = result * 31 + this.amountToTitle.hashCode();
        // Double.hashCode is derived from the value's bit pattern, the same notion of equality
        // Double.compare uses in equals. NaN values therefore hash alike, while 0.0 hashes to 0
        // and -0.0 to -2147483648.
        result = result * 31 + Double.hashCode(this.fxRateValue);
        result = result * 31 + this.fxRateMessage.hashCode();
        result = result * 31 + this.fxRateDetailDescription.hashCode();
        result = result * 31 + this.limitPerTransaction.hashCode();
        result = result * 31 + this.remainingAmountDailyMessage.hashCode();
        result = result * 31 + this.remainingAmountMonthlyMessage.hashCode();
        result = result * 31 + this.remainingTimesMonthlyMessage.hashCode();
        int canEditCountryHash = this.canEditCountry ? 1 : 0;

        // Multiplies by 31 twice: once to fold in canEditCountry and once ahead of purpose on the
        // next line. For example, a running value r with canEditCountry true becomes (31r + 1) *
        // 31 before purpose's hash is added.
        result = (result * 31 + canEditCountryHash) * 31;
        FieldListDisplay purpose = this.purpose;
        // Integer.hashCode is the int itself, and booleans add 1 or 0. The trailing * 31 prepares
        // for amountRemark, which is added on return. Any field added to equals needs a term here
        // in the same position.
        result = ((((result + (purpose == null ? 0 : purpose.hashCode())) * 31 + Integer.hashCode(this.transactionLimit)) * 31 + (this.isPayNow ? 1 : 0)) * 31 + (this.decimalAmountFlag ? 1 : 0)) * 31;
        // Overflow wraps silently in int arithmetic, so the returned hash may be negative.
        return result + this.amountRemark.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early without comparing any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof RemittanceAmountFormDisplay)) {
            return false;
        } else {
            RemittanceAmountFormDisplay that = (RemittanceAmountFormDisplay) other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
            // value.
            if (!Intrinsics.areEqual((Object) this.countryName, (Object) that.countryName)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.flagImage, (Object) that.flagImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amountFromTitle, that.amountFromTitle)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.amountFrom, that.amountFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amountToTitle, that.amountToTitle)) {
                return false;
            } else if (Double.compare(this.fxRateValue, that.fxRateValue) != 0) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.fxRateMessage, (Object) that.fxRateMessage)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.fxRateDetailDescription, (Object) that.fxRateDetailDescription)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.limitPerTransaction, (Object) that.limitPerTransaction)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.remainingAmountDailyMessage, (Object) that.remainingAmountDailyMessage)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.remainingAmountMonthlyMessage, (Object) that.remainingAmountMonthlyMessage)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.remainingTimesMonthlyMessage, (Object) that.remainingTimesMonthlyMessage)) {
                return false;
            } else if (this.canEditCountry != that.canEditCountry) {
                return false;
            } else if (!Intrinsics.areEqual(this.purpose, that.purpose)) {
                return false;
            } else if (this.transactionLimit != that.transactionLimit) {
                return false;
            } else if (this.isPayNow != that.isPayNow) {
                return false;
            } else if (this.decimalAmountFlag != that.decimalAmountFlag) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.amountRemark, (Object) that.amountRemark)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is not reported for this object.
        return 0;
    }

    /**
     * Reached through CREATOR. createFromParcel expects the parcel positioned at the first value
     * writeToParcel wrote.
     */
    public static final class AmountFormDisplayCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            String countryName = parcel.readString();
            String flagImage = parcel.readString();
            // Consumes exactly what TextUtils.writeToParcel produced for amountFromTitle, spans
            // included.
            CharSequence amountFromTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            // Mirrors the write: a 0 flag means null and no double follows, so nothing more is
            // consumed for this field.
            Double amountFrom = parcel.readInt() == 0 ? null : parcel.readDouble();
            CharSequence amountToTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
            // A bare double, matching the flagless write of fxRateValue.
            double fxRateValue = parcel.readDouble();
            String fxRateMessage = parcel.readString();
            String fxRateDetailDescription = parcel.readString();
            String limitPerTransaction = parcel.readString();
            String remainingAmountDailyMessage = parcel.readString();
            String remainingAmountMonthlyMessage = parcel.readString();
            String remainingTimesMonthlyMessage = parcel.readString();
            boolean canEditCountry = parcel.readInt() != 0;

            // A zero flag skips FieldListDisplay.CREATOR entirely, because nothing was written for
            // a null purpose.
            FieldListDisplay purpose = parcel.readInt() == 0 ? null : FieldListDisplay.CREATOR.createFromParcel(parcel);

            int transactionLimit = parcel.readInt();
            boolean isPayNow = parcel.readInt() != 0;
            boolean decimalAmountFlag = parcel.readInt() != 0;
            String amountRemark = parcel.readString();

            // Rebuilding through the public constructor re-runs its null checks on the values just
            // read.
            return new RemittanceAmountFormDisplay(countryName, flagImage, amountFromTitle, amountFrom, amountToTitle,
                    fxRateValue, fxRateMessage, fxRateDetailDescription, limitPerTransaction, remainingAmountDailyMessage,
                    remainingAmountMonthlyMessage, remainingTimesMonthlyMessage, canEditCountry, purpose, transactionLimit, isPayNow,
                    decimalAmountFlag, amountRemark);
        }

        @Override
        public Object[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new RemittanceAmountFormDisplay[size];
        }
    }
}
