/*
 * Carries the review details of an agent banking transaction between Android components as a
 * Parcelable value. writeToParcel flattens the ten fields in a fixed order. CREATOR rebuilds an
 * instance through the Parcel constructor, which reads them back in that order and passes them to
 * the checking constructor. All fields are final and set once, so equals, hashCode and toString
 * reflect the state fixed at construction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable review data. Every string field is non-null, and amount is kept separately from its
 * display text.
 */
public final class BankingAgentReviewDisplay implements Parcelable {
    /**
     * Android's Parcelable mechanism finds the creator through a public static field named
     * CREATOR, so renaming this field or making it non-static breaks unparcelling.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();
    public final String accountName;
    public final String accountNumber;
    public final String accountNumberMasked;
    public final String agentCode;
    public final String agentLogo;
    public final String agentName;
    /**
     * equals and hashCode both use amount and amountText. Two instances with the same display text
     * but different amounts, for example 1500.0 and 1500.5, are therefore unequal.
     */
    public final double amount;
    public final String amountText;
    public final String postingType;
    public final String tokenId;

    /**
     * In this file the only instance that is ever created is CREATOR.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            // A null parcel throws at once, before any read is attempted.
            Intrinsics.checkNotNullParameter((Object) parcel, "");
            return new BankingAgentReviewDisplay(parcel);
        }

        /**
         * Returns an array of length i in which every slot is null. A negative i throws
         * NegativeArraySizeException.
         */
        public final Object[] newArray(int i) {
            return new BankingAgentReviewDisplay[i];
        }
    }

    /**
     * Returns 0 because the parcel carries only strings and a double and no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public BankingAgentReviewDisplay(Parcel parcel) {
        // The arguments are evaluated left to right, so this read order must match writeToParcel
        // exactly: seven strings, then the double, then amountText and tokenId.
        this(readParcelString(parcel), readParcelString(parcel), readParcelString(parcel), readParcelString(parcel), readParcelString(parcel), readParcelString(parcel), readParcelString(parcel), parcel.readDouble(), readParcelString(parcel), readParcelString(parcel));
    }

    /**
     * A null read becomes "", so the non-null checks in the main constructor always pass for
     * parcel input.
     */
    private static String readParcelString(Parcel parcel) {
        Intrinsics.checkNotNullParameter((Object) parcel, "");
        String readString = parcel.readString();
        return readString == null ? "" : readString;
    }

    /**
     * This write order is the contract with the Parcel constructor. Change both together, or the
     * fields shift.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, so the output is the same for every flag value.
        Intrinsics.checkNotNullParameter((Object) parcel, "");
        parcel.writeString(this.postingType);
        parcel.writeString(this.accountName);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.accountNumberMasked);
        parcel.writeString(this.agentCode);
        parcel.writeString(this.agentLogo);
        parcel.writeString(this.agentName);
        parcel.writeDouble(this.amount);
        parcel.writeString(this.amountText);
        parcel.writeString(this.tokenId);
    }

    /**
     * Parameters map in this order: postingType, accountName, accountNumber, accountNumberMasked,
     * agentCode, agentLogo, agentName, amount, amountText, tokenId. All strings must be non-null.
     */
    public BankingAgentReviewDisplay(String postingType, String accountName, String accountNumber, String accountNumberMasked, String agentCode, String agentLogo, String agentName, double amount, String amountText, String tokenId) {
        // amount is a primitive and needs no null check. Every check runs before any assignment,
        // so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter((Object) postingType, "");
        Intrinsics.checkNotNullParameter((Object) accountName, "");
        Intrinsics.checkNotNullParameter((Object) accountNumber, "");
        Intrinsics.checkNotNullParameter((Object) accountNumberMasked, "");
        Intrinsics.checkNotNullParameter((Object) agentCode, "");
        Intrinsics.checkNotNullParameter((Object) agentLogo, "");
        Intrinsics.checkNotNullParameter((Object) agentName, "");
        Intrinsics.checkNotNullParameter((Object) amountText, "");
        Intrinsics.checkNotNullParameter((Object) tokenId, "");
        this.postingType = postingType;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountNumberMasked = accountNumberMasked;
        this.agentCode = agentCode;
        this.agentLogo = agentLogo;
        this.agentName = agentName;
        this.amount = amount;
        this.amountText = amountText;
        this.tokenId = tokenId;
    }

    public final String toString() {
        // amount is printed with Double's default formatting, for example 1500.0, regardless of
        // what amountText shows.
        return "BankingAgentReviewDisplay(postingType=" + this.postingType + ", accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ", accountNumberMasked=" + this.accountNumberMasked + ", agentCode=" + this.agentCode + ", agentLogo=" + this.agentLogo + ", agentName=" + this.agentName + ", amount=" + this.amount + ", amountText=" + this.amountText + ", tokenId=" + this.tokenId + ")";
    }

    public final int hashCode() {
        // The hash combines fields in the same order as equals, multiplying by 31 at each step.
        return (((((((((((((((((this.postingType.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.accountNumber.hashCode()) * 31) + this.accountNumberMasked.hashCode()) * 31) + this.agentCode.hashCode()) * 31) + this.agentLogo.hashCode()) * 31) + this.agentName.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + this.amountText.hashCode()) * 31) + this.tokenId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this point.
        if (!(obj instanceof BankingAgentReviewDisplay)) {
            return false;
        }
        BankingAgentReviewDisplay bankingAgentReviewDisplay = (BankingAgentReviewDisplay) obj;
        // Each string comparison returns false at the first field that differs, in the same field
        // order the hash uses.
        if (!Intrinsics.areEqual((Object) this.postingType, (Object) bankingAgentReviewDisplay.postingType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) bankingAgentReviewDisplay.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) bankingAgentReviewDisplay.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumberMasked, (Object) bankingAgentReviewDisplay.accountNumberMasked)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentCode, (Object) bankingAgentReviewDisplay.agentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentLogo, (Object) bankingAgentReviewDisplay.agentLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentName, (Object) bankingAgentReviewDisplay.agentName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode.
        if (Double.compare(this.amount, bankingAgentReviewDisplay.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountText, (Object) bankingAgentReviewDisplay.amountText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tokenId, (Object) bankingAgentReviewDisplay.tokenId)) {
            return false;
        }
        // Reaching this line means all ten fields matched, so hashCode is equal for both objects
        // as well.
        return true;
    }
}
