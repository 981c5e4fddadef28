/*
 * Carries the review-screen data across an Android Parcel and gives it value equality.
 * writeToParcel lays out the token, then the fields of AccountFromDisplay and AccountToDisplay,
 * then eight strings, then an int presence flag followed by the WarningDisplay fields when
 * present. The creator reads the same sequence back and hands each nested object to its type's own
 * CREATOR. equals and hashCode both cover all twelve fields and defer to the nested types for the
 * three object fields, so equal instances get equal hashes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the review screen. Every field is required except warningDisplay, which may be null,
 * and the two account objects are nested inline.
 */
public final class PayNowReviewDisplay implements Parcelable {
    /**
     * Every field is final and set only in the constructor, so an instance cannot change after it
     * is built or unparceled.
     */
    public final String transactionToken;
    /**
     * Written through its own writeToParcel rather than writeParcelable, so its three strings sit
     * directly in the stream with no class name before them.
     */
    public final AccountFromDisplay accountFromDisplay;
    public final AccountToDisplay accountToDisplay;
    public final String conversionRate;
    public final String amountToSend;
    public final String amountRecipientGet;
    public final String fee;
    public final String purpose;
    public final String note;
    public final String rateExpiredTime;
    public final String transferType;
    /**
     * The only field whose null case each method handles. writeToParcel writes a 0 flag, hashCode
     * adds 0, equals matches it only against another null, and toString prints null.
     */
    public final WarningDisplay warningDisplay;

    /**
     * Eleven parameters are checked and warningDisplay is not. The creator passes its readString
     * results straight in, so a parcel holding a null string for any checked field makes
     * unparceling fail here.
     */
    public PayNowReviewDisplay(String transactionToken, AccountFromDisplay accountFromDisplay, AccountToDisplay accountToDisplay, String conversionRate, String amountToSend, String amountRecipientGet, String fee, String purpose, String note, String rateExpiredTime, String transferType, WarningDisplay warningDisplay) {
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(accountFromDisplay, "");
        Intrinsics.checkNotNullParameter(accountToDisplay, "");
        Intrinsics.checkNotNullParameter(conversionRate, "");
        Intrinsics.checkNotNullParameter(amountToSend, "");
        Intrinsics.checkNotNullParameter(amountRecipientGet, "");
        Intrinsics.checkNotNullParameter(fee, "");
        Intrinsics.checkNotNullParameter(purpose, "");
        Intrinsics.checkNotNullParameter(note, "");
        Intrinsics.checkNotNullParameter(rateExpiredTime, "");
        Intrinsics.checkNotNullParameter(transferType, "");
        this.transactionToken = transactionToken;
        this.accountFromDisplay = accountFromDisplay;
        this.accountToDisplay = accountToDisplay;
        this.conversionRate = conversionRate;
        this.amountToSend = amountToSend;
        this.amountRecipientGet = amountRecipientGet;
        this.fee = fee;
        this.purpose = purpose;
        this.note = note;
        this.rateExpiredTime = rateExpiredTime;
        this.transferType = transferType;
        this.warningDisplay = warningDisplay;
    }

    /**
     * Writes the token, the sending account and the receiving account. Eight strings follow, then
     * the optional warning, and the creator reads in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.transactionToken);
        // Nested writes carry no presence marker, so both accounts must be non-null; the
        // constructor checks this.
        this.accountFromDisplay.writeToParcel(parcel, flags);
        this.accountToDisplay.writeToParcel(parcel, flags);
        // All eight values are strings. Reordering two of these writes without reordering the
        // reads would raise no error; the values would silently land in the wrong fields.
        parcel.writeString(this.conversionRate);
        parcel.writeString(this.amountToSend);
        parcel.writeString(this.amountRecipientGet);
        parcel.writeString(this.fee);
        parcel.writeString(this.purpose);
        parcel.writeString(this.note);
        parcel.writeString(this.rateExpiredTime);
        parcel.writeString(this.transferType);
        WarningDisplay warningDisplay = this.warningDisplay;
        // warningDisplay may be null, so a flag comes before it. A 0 means nothing else follows,
        // and a 1 means its fields follow.
        if (warningDisplay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The creator hands off to WarningDisplay.CREATOR at exactly this point, so
            // WarningDisplay's own layout fills the rest of the stream.
            warningDisplay.writeToParcel(parcel, flags);
        }
    }

    /**
     * StringBuilder.append prints "null" when warningDisplay is absent. The nested accounts appear
     * through their own toString output.
     */
    @Override
    public final String toString() {
        // Produces PayNowReviewDisplay(transactionToken=..., accountFromDisplay=..., ...,
        // warningDisplay=...), with the fields in declaration order.
        String transactionToken = this.transactionToken;
        AccountFromDisplay accountFromDisplay = this.accountFromDisplay;
        AccountToDisplay accountToDisplay = this.accountToDisplay;
        String conversionRate = this.conversionRate;
        String amountToSend = this.amountToSend;
        String amountRecipientGet = this.amountRecipientGet;
        String fee = this.fee;
        String purpose = this.purpose;
        String note = this.note;
        String rateExpiredTime = this.rateExpiredTime;
        String transferType = this.transferType;
        WarningDisplay warningDisplay = this.warningDisplay;
        StringBuilder sb = new StringBuilder("PayNowReviewDisplay(transactionToken=");
        sb.append(transactionToken);
        sb.append(", accountFromDisplay=");
        sb.append(accountFromDisplay);
        sb.append(", accountToDisplay=");
        sb.append(accountToDisplay);
        sb.append(", conversionRate=");
        sb.append(conversionRate);
        sb.append(", amountToSend=");
        sb.append(amountToSend);
        sb.append(", amountRecipientGet=");
        sb.append(amountRecipientGet);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", purpose=");
        sb.append(purpose);
        sb.append(", note=");
        sb.append(note);
        sb.append(", rateExpiredTime=");
        sb.append(rateExpiredTime);
        sb.append(", transferType=");
        sb.append(transferType);
        sb.append(", warningDisplay=");
        sb.append(warningDisplay);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Example: if only transferTypeHash is 2 and warningHash is 3, with every other hash 0, the
     * fold gives 2*31+3 = 65. The account hashes come from those classes' own hashCode, which
     * covers the same fields as their equals.
     */
    @Override
    public final int hashCode() {
        // Starts at 0 so that a null warningDisplay adds 0 in the last folding step.
        int warningHash = 0;
        int tokenHash = this.transactionToken.hashCode();
        int accountFromHash = this.accountFromDisplay.hashCode();
        int accountToHash = this.accountToDisplay.hashCode();
        int conversionRateHash = this.conversionRate.hashCode();
        int amountToSendHash = this.amountToSend.hashCode();
        int amountRecipientGetHash = this.amountRecipientGet.hashCode();
        int feeHash = this.fee.hashCode();
        int purposeHash = this.purpose.hashCode();
        int noteHash = this.note.hashCode();
        int rateExpiredTimeHash = this.rateExpiredTime.hashCode();
        int transferTypeHash = this.transferType.hashCode();
        WarningDisplay warningDisplay = this.warningDisplay;
        if (warningDisplay != null) {
            warningHash = warningDisplay.hashCode();
        }

        // Folds twelve field hashes in declaration order with multiplier 31. Int overflow wraps
        // silently, which is normal for a hash code.
        return ((((((((((tokenHash * 31 + accountFromHash) * 31 + accountToHash) * 31 + conversionRateHash) * 31
                + amountToSendHash) * 31 + amountRecipientGetHash) * 31 + feeHash) * 31 + purposeHash) * 31
                + noteHash) * 31 + rateExpiredTimeHash) * 31 + transferTypeHash) * 31 + warningHash;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. A null
     * argument fails the instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayNowReviewDisplay)) {
            return false;
        }
        PayNowReviewDisplay payNowReviewDisplay = (PayNowReviewDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) payNowReviewDisplay.transactionToken)) {
            return false;
        }
        // Value comparison through AccountFromDisplay.equals, so two separately unparceled copies
        // with the same three strings count as equal.
        if (!Intrinsics.areEqual(this.accountFromDisplay, payNowReviewDisplay.accountFromDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountToDisplay, payNowReviewDisplay.accountToDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.conversionRate, (Object) payNowReviewDisplay.conversionRate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountToSend, (Object) payNowReviewDisplay.amountToSend)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountRecipientGet, (Object) payNowReviewDisplay.amountRecipientGet)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fee, (Object) payNowReviewDisplay.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.purpose, (Object) payNowReviewDisplay.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) payNowReviewDisplay.note)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rateExpiredTime, (Object) payNowReviewDisplay.rateExpiredTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transferType, (Object) payNowReviewDisplay.transferType)) {
            return false;
        }
        // areEqual accepts null on either side: two null warnings are equal, and a null against a
        // non-null warning is not.
        if (!Intrinsics.areEqual(this.warningDisplay, payNowReviewDisplay.warningDisplay)) {
            return false;
        }
        return true;
    }

    /**
     * 0 means the parcel carries no file descriptors, which holds here because only strings, ints
     * and the nested objects are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Reads into locals one statement at a time, so the read order is plain to see and must stay
     * the same as the write order in writeToParcel.
     */
    public static final class PayNowReviewDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The token comes first on the wire, so it must be read before either account.
            String transactionToken = parcel.readString();
            // Each nested account is read through its own creator at the same position where it
            // was written.
            AccountFromDisplay accountFromDisplay = AccountFromDisplay.CREATOR.createFromParcel(parcel);
            AccountToDisplay accountToDisplay = AccountToDisplay.CREATOR.createFromParcel(parcel);
            // Eight strings, in the order conversion rate, send amount, recipient amount, fee,
            // purpose, note, expiry, transfer type.
            String conversionRate = parcel.readString();
            String amountToSend = parcel.readString();
            String amountRecipientGet = parcel.readString();
            String fee = parcel.readString();
            String purpose = parcel.readString();
            String note = parcel.readString();
            String rateExpiredTime = parcel.readString();
            String transferType = parcel.readString();
            // The presence flag is read first. Any non-zero value counts as present, which covers
            // the 1 written above.
            WarningDisplay warningDisplay = parcel.readInt() == 0 ? null : WarningDisplay.CREATOR.createFromParcel(parcel);
            // Passing the values through the constructor re-runs its null checks on every value
            // read from the parcel.
            return new PayNowReviewDisplay(transactionToken, accountFromDisplay, accountToDisplay, conversionRate, amountToSend, amountRecipientGet, fee, purpose, note, rateExpiredTime, transferType, warningDisplay);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which Parcel uses when
            // reading typed arrays of this class.
            return new PayNowReviewDisplay[size];
        }
    }

    /**
     * Android looks up a public static field named CREATOR when this type is read with
     * readParcelable; the nested reads in this class call creators directly.
     */
    public static final Parcelable.Creator<PayNowReviewDisplay> CREATOR = (Parcelable.Creator) new PayNowReviewDisplayCreator();
}
