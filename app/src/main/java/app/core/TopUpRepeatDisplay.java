/*
 * Holds an immutable set of ten strings: a source account, an amount, a service number, biller
 * details and two reference labels. Seven fields must be non-null, while accountFrom, amount and
 * ref2Label may be null; the main constructor enforces this with Kotlin null checks, and the
 * Parcel constructor turns a missing value for a required field into an empty string. equals,
 * hashCode and toString cover all ten fields, and parceling writes and reads them in one fixed
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpRepeatDisplay implements Parcelable {

    /**
     * Created through ParcelCreator's byte constructor, because its no-argument constructor is
     * private.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    public final String accountFrom;

    public final String amount;

    public final String billerId;

    public final String ref2Label;

    /**
     * Within this class, the private fields are read only by the parcel, equality, hashing and
     * toString code.
     */
    private final String serviceNumber;

    private final String billerLogo;

    private final String billerName;

    private final String billerAccountNumber;

    private final String billerType;

    private final String ref1Label;

    public TopUpRepeatDisplay(String accountFrom, String serviceNumber, String amount, String billerLogo, String billerName, String billerAccountNumber, String billerId, String billerType, String ref1Label, String ref2Label) {

        // Intrinsics.checkNotNull throws a NullPointerException when its argument is null, so
        // construction fails before any field is set if a required value is missing; accountFrom,
        // amount and ref2Label are not checked.
        Intrinsics.checkNotNull(serviceNumber, "");

        Intrinsics.checkNotNull(billerLogo, "");

        Intrinsics.checkNotNull(billerName, "");

        Intrinsics.checkNotNull(billerAccountNumber, "");

        Intrinsics.checkNotNull(billerId, "");

        Intrinsics.checkNotNull(billerType, "");

        Intrinsics.checkNotNull(ref1Label, "");

        this.accountFrom = accountFrom;
        this.serviceNumber = serviceNumber;
        this.amount = amount;
        this.billerLogo = billerLogo;
        this.billerName = billerName;
        this.billerAccountNumber = billerAccountNumber;
        this.billerId = billerId;
        this.billerType = billerType;
        this.ref1Label = ref1Label;
        this.ref2Label = ref2Label;
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading the strings in write
     * order; required fields that come back null are replaced with an empty string, so hashCode
     * can call their hashCode without a null check.
     */
    public TopUpRepeatDisplay(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");

        String accountFromValue = parcel.readString();

        Intrinsics.checkNotNull(parcel, "");

        String serviceNumberValue = parcel.readString();

        // For example, a parcel whose service number slot holds null yields a serviceNumber of the
        // empty string rather than null.
        String serviceNumber = serviceNumberValue != null ? serviceNumberValue : "";

        String amountValue = parcel.readString();

        Intrinsics.checkNotNull(parcel, "");

        String billerLogoValue = parcel.readString();

        String billerLogo = billerLogoValue != null ? billerLogoValue : "";

        Intrinsics.checkNotNull(parcel, "");

        String billerNameValue = parcel.readString();

        String billerName = billerNameValue != null ? billerNameValue : "";

        Intrinsics.checkNotNull(parcel, "");

        String billerAccountNumberValue = parcel.readString();

        String billerAccountNumber = billerAccountNumberValue != null ? billerAccountNumberValue : "";

        Intrinsics.checkNotNull(parcel, "");

        String billerIdValue = parcel.readString();

        String billerId = billerIdValue != null ? billerIdValue : "";

        Intrinsics.checkNotNull(parcel, "");

        String billerTypeValue = parcel.readString();

        String billerType = billerTypeValue != null ? billerTypeValue : "";

        Intrinsics.checkNotNull(parcel, "");

        String ref1LabelValue = parcel.readString();

        // All reads come before the assignments except ref2Label, which is read in the final
        // assignment; it matches the last write and stays null when null was written.
        this.accountFrom = accountFromValue;
        this.serviceNumber = serviceNumber;
        this.amount = amountValue;
        this.billerLogo = billerLogo;
        this.billerName = billerName;
        this.billerAccountNumber = billerAccountNumber;
        this.billerId = billerId;
        this.billerType = billerType;
        this.ref1Label = ref1LabelValue != null ? ref1LabelValue : "";
        this.ref2Label = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here is the parcel layout and must match the reads in the Parcel
        // constructor.
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.accountFrom);
        parcel.writeString(this.serviceNumber);
        parcel.writeString(this.amount);
        parcel.writeString(this.billerLogo);
        parcel.writeString(this.billerName);
        parcel.writeString(this.billerAccountNumber);
        parcel.writeString(this.billerId);
        parcel.writeString(this.billerType);
        parcel.writeString(this.ref1Label);
        parcel.writeString(this.ref2Label);
    }

    /**
     * Lists every field, private ones included, in constructor-parameter order; null fields print
     * as the text null.
     */
    public final String toString() {
        String accountFrom = this.accountFrom;
        String serviceNumber = this.serviceNumber;
        String amount = this.amount;
        String billerLogo = this.billerLogo;
        String billerName = this.billerName;
        String billerAccountNumber = this.billerAccountNumber;
        String billerId = this.billerId;
        String billerType = this.billerType;
        String ref1Label = this.ref1Label;
        String ref2Label = this.ref2Label;
        return "TopUpRepeatDisplay(accountFrom=" + accountFrom + ", serviceNumber=" + serviceNumber + ", amount=" + amount + ", billerLogo=" + billerLogo + ", billerName=" + billerName + ", billerAccountNumber=" + billerAccountNumber + ", billerId=" + billerId + ", billerType=" + billerType + ", ref1Label=" + ref1Label + ", ref2Label=" + ref2Label + ")";
    }

    /**
     * Combines the ten field hashes with the factor 31 in constructor-parameter order, using 0 for
     * the three nullable fields when they are null; required fields are hashed directly, since
     * both constructors keep them non-null. With this nesting, accountFrom's hash is multiplied by
     * 31 nine times, and int overflow wraps silently.
     */
    public final int hashCode() {
        String accountFrom = this.accountFrom;
        int hashCode = accountFrom == null ? 0 : accountFrom.hashCode();
        int hashCode2 = this.serviceNumber.hashCode();
        String amount = this.amount;
        int hashCode3 = amount == null ? 0 : amount.hashCode();
        int hashCode4 = this.billerLogo.hashCode();
        int hashCode5 = this.billerName.hashCode();
        int hashCode6 = this.billerAccountNumber.hashCode();
        int hashCode7 = this.billerId.hashCode();
        int hashCode8 = this.billerType.hashCode();
        int hashCode9 = this.ref1Label.hashCode();
        String ref2Label = this.ref2Label;
        return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + (ref2Label != null ? ref2Label.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check amounts to an exact type match.
        if (!(obj instanceof TopUpRepeatDisplay)) {
            return false;
        }
        TopUpRepeatDisplay topUpRepeatDisplay = (TopUpRepeatDisplay) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null never equals a
        // non-null string.
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) topUpRepeatDisplay.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceNumber, (Object) topUpRepeatDisplay.serviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) topUpRepeatDisplay.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billerLogo, (Object) topUpRepeatDisplay.billerLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billerName, (Object) topUpRepeatDisplay.billerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billerAccountNumber, (Object) topUpRepeatDisplay.billerAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billerId, (Object) topUpRepeatDisplay.billerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billerType, (Object) topUpRepeatDisplay.billerType)) {
            return false;
        }

        if (!Intrinsics.areEqual((Object) this.ref1Label, (Object) topUpRepeatDisplay.ref1Label)) {
            return false;
        }

        return Intrinsics.areEqual((Object) this.ref2Label, (Object) topUpRepeatDisplay.ref2Label);
    }

    /**
     * The Parcelable.Creator behind CREATOR; it is declared with the raw Creator type, so both
     * methods return Object and callers cast the result.
     */
    public static final class ParcelCreator implements android.os.Parcelable.Creator {

        private ParcelCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {

            Intrinsics.checkNotNull(parcel, "");

            return new TopUpRepeatDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {

            // Returns an array of nulls of the requested size, as Parcelable.Creator.newArray
            // expects.
            return new TopUpRepeatDisplay[i];
        }

        /**
         * The byte is ignored; it only gives the static CREATOR field a reachable constructor.
         */
        public ParcelCreator(byte b) {
            this();
        }
    }
}
