/*
 * Holds the outcome of a transfer for display: a title, a success flag, an optional error message
 * and four amount strings, all kept as text. Android rebuilds instances through CREATOR, which
 * calls the Parcel constructor, and that constructor must read in the exact order writeToParcel
 * writes. equals and hashCode cover all seven fields in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both constructors leave title, amount, interest, withholdingTax and total non-null, while
 * errorMessage may be null. hashCode dereferences the five directly, so keep them non-null when
 * assigning the public fields.
 */
public final class FixedTransferDepositTransactionDisplay implements Parcelable {
    /**
     * Android finds the static field named CREATOR when unparcelling, and it is built through the
     * public byte constructor because the no-arg constructor is private.
     */
    public static final FixedTransferDepositTransactionDisplayCreator CREATOR = new FixedTransferDepositTransactionDisplayCreator((byte) 0);
    public String amount;
    public String errorMessage;
    public String interest;
    /**
     * A primitive, so it always holds true or false and needs no null handling anywhere below.
     */
    public boolean isSuccess;
    public String title;
    public String total;
    public String withholdingTax;

    public static final class FixedTransferDepositTransactionDisplayCreator implements Parcelable.Creator<FixedTransferDepositTransactionDisplay> {
        private FixedTransferDepositTransactionDisplayCreator() {
        }

        /**
         * The byte argument is ignored, and the call only forwards to the private constructor.
         */
        public FixedTransferDepositTransactionDisplayCreator(byte b) {
            this();
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        public final FixedTransferDepositTransactionDisplay[] newArray(int size) {
            return new FixedTransferDepositTransactionDisplay[size];
        }

        /**
         * All reading is left to the Parcel constructor, which undoes writeToParcel field by
         * field.
         */
        public final FixedTransferDepositTransactionDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new FixedTransferDepositTransactionDisplay(parcel);
        }
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * The five checked arguments throw on null, while errorMessage may be null and isSuccess is
     * primitive.
     */
    public FixedTransferDepositTransactionDisplay(String title, boolean isSuccess, String errorMessage, String amount, String interest, String withholdingTax, String total) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(interest, "");
        Intrinsics.checkNotNullParameter(withholdingTax, "");
        Intrinsics.checkNotNullParameter(total, "");
        this.title = title;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.amount = amount;
        this.interest = interest;
        this.withholdingTax = withholdingTax;
        this.total = total;
    }

    /**
     * Write order: title, isSuccess byte, errorMessage, amount, interest, withholdingTax, total.
     * The Parcel constructor reads in this same order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        // The flag travels as a single byte, 1 for true and 0 for false.
        parcel.writeByte(this.isSuccess ? (byte) 1 : 0);
        // A null errorMessage is written as a null string and comes back as null from readString.
        parcel.writeString(this.errorMessage);
        parcel.writeString(this.amount);
        parcel.writeString(this.interest);
        parcel.writeString(this.withholdingTax);
        parcel.writeString(this.total);
    }

    public FixedTransferDepositTransactionDisplay(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        String title = parcel.readString();
        // A null read becomes "" so the non-null rule survives the parcel trip. errorMessage gets
        // no such substitution and can stay null.
        if (title == null) {
            title = "";
        }
        this.title = title;
        // Any nonzero byte reads as true.
        this.isSuccess = parcel.readByte() != 0;
        this.errorMessage = parcel.readString();
        Intrinsics.checkNotNullParameter(parcel, "");
        // Gets the same empty-string substitution as title, and so do interest, withholdingTax and
        // total below. A field that was null before writing therefore reads back as "", and the
        // copy is not equal to the original.
        String amount = parcel.readString();
        if (amount == null) {
            amount = "";
        }
        this.amount = amount;
        Intrinsics.checkNotNullParameter(parcel, "");
        String interest = parcel.readString();
        if (interest == null) {
            interest = "";
        }
        this.interest = interest;
        Intrinsics.checkNotNullParameter(parcel, "");
        String withholdingTax = parcel.readString();
        if (withholdingTax == null) {
            withholdingTax = "";
        }
        this.withholdingTax = withholdingTax;
        Intrinsics.checkNotNullParameter(parcel, "");
        String total = parcel.readString();
        if (total == null) {
            total = "";
        }
        this.total = total;
    }

    /**
     * errorMessage prints as null when absent, and the amounts appear exactly as stored, with no
     * number formatting.
     */
    public final String toString() {
        String title = this.title;
        boolean isSuccess = this.isSuccess;
        String errorMessage = this.errorMessage;
        String amount = this.amount;
        String interest = this.interest;
        String withholdingTax = this.withholdingTax;
        String total = this.total;
        return "FixedTransferDepositTransactionDisplay(title=" + title + ", isSuccess=" + isSuccess + ", errorMessage=" + errorMessage + ", amount=" + amount + ", interest=" + interest + ", withholdingTax=" + withholdingTax + ", total=" + total + ")";
    }

    /**
     * Fold order: title, isSuccess as 1 or 0, errorMessage with null as 0, amount, interest,
     * withholdingTax, total. Each step multiplies the running value by 31 before adding.
     */
    public final int hashCode() {
        // title and the four amount fields are dereferenced without a null check, so a null
        // assigned to any of these public fields makes this method throw.
        int titleHash = this.title.hashCode();
        int successHash = this.isSuccess ? 1 : 0;
        boolean success = this.isSuccess;
        // successValue ends up 1 for true and 0 for false.
        int successValue = successHash;
        if (success) {
            successValue = 1;
        }
        String errorMessage = this.errorMessage;
        // Worked example: title "", isSuccess true, errorMessage null and all four amounts "" give
        // 1, then 31, 961, 29791, 923521 and finally 28629151, which is 31 to the fifth power.
        return (((((titleHash * 31 + successValue) * 31 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + this.amount.hashCode()) * 31 + this.interest.hashCode()) * 31 + this.withholdingTax.hashCode()) * 31 + this.total.hashCode();
    }

    /**
     * Compares fields in the same order as the hashCode fold, with areEqual for the strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedTransferDepositTransactionDisplay)) {
            return false;
        }
        FixedTransferDepositTransactionDisplay other = (FixedTransferDepositTransactionDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        // The primitive flag is compared directly with no boxing.
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.interest, (Object) other.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.withholdingTax, (Object) other.withholdingTax)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.total, (Object) other.total)) {
            return false;
        }
        // Reached only when all seven fields match.
        return true;
    }
}
