/*
 * Carries the data for a prepaid cash-out review: offer details, a verification object, the
 * destination account, the amount, a note and a logo flag. As a Parcelable it can move between
 * Android components. writeToParcel and ReviewDisplayCreator.createFromParcel must use the same
 * field order: offer details inline, verification as a nested Parcelable, three strings, then the
 * flag as an int. equals and hashCode cover all six fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCashOutReviewDisplay implements Parcelable {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<PrepaidCashOutReviewDisplay> CREATOR = new ReviewDisplayCreator();
    public final OfferDetails prepaidCardDisplay;

    public final PrepaidCashOutVerification prepaidCashOutVerification;

    public final String toAccountNumber;
    public final String amount;
    public final String note;

    public final boolean shouldDisplayLogo;

    public PrepaidCashOutReviewDisplay(OfferDetails offerDetails,
            PrepaidCashOutVerification prepaidCashOutVerification,
            String toAccountNumber,
            String amount,
            String note,
            boolean shouldDisplayLogo) {
        // Each Kotlin check throws on a null argument, so every reference field is non-null after
        // construction. hashCode depends on this when it calls hashCode on each field without a
        // null test.
        Intrinsics.checkNotNullParameter(offerDetails, "");
        Intrinsics.checkNotNullParameter(prepaidCashOutVerification, "");
        Intrinsics.checkNotNullParameter(toAccountNumber, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(note, "");
        prepaidCardDisplay = offerDetails;
        this.prepaidCashOutVerification = prepaidCashOutVerification;
        this.toAccountNumber = toAccountNumber;
        this.amount = amount;
        this.note = note;
        this.shouldDisplayLogo = shouldDisplayLogo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The offer details are written inline with no class name, so the reader must call
        // OfferDetails.CREATOR directly. writeParcelable records the verification object's class
        // so that readParcelable can find its creator.
        prepaidCardDisplay.writeToParcel(parcel, flags);
        parcel.writeParcelable((Parcelable) prepaidCashOutVerification, flags);
        parcel.writeString(toAccountNumber);
        parcel.writeString(amount);
        parcel.writeString(note);
        // The flag is stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(shouldDisplayLogo ? 1 : 0);
    }

    @Override
    public String toString() {
        OfferDetails offerDetails = prepaidCardDisplay;
        PrepaidCashOutVerification prepaidCashOutVerification = this.prepaidCashOutVerification;
        String toAccountNumber = this.toAccountNumber;
        String amount = this.amount;
        String note = this.note;
        boolean shouldDisplayLogo = this.shouldDisplayLogo;
        return "PrepaidCashOutReviewDisplay(prepaidCardDisplay=" + offerDetails + ", prepaidCashOutVerification=" + prepaidCashOutVerification + ", toAccountNumber=" + toAccountNumber + ", amount=" + amount + ", note=" + note + ", shouldDisplayLogo=" + shouldDisplayLogo + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = prepaidCardDisplay.hashCode();
        int hashCode2 = prepaidCashOutVerification.hashCode();
        int hashCode3 = toAccountNumber.hashCode();
        int hashCode4 = amount.hashCode();
        int hashCode5 = note.hashCode();
        int logoHash = shouldDisplayLogo ? 1 : 0;
        // Each field's hash is folded in with a multiplier of 31, in declaration order, and the
        // flag adds 1 or 0 last.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + logoHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidCashOutReviewDisplay)) {
            return false;
        }
        PrepaidCashOutReviewDisplay prepaidCashOutReviewDisplay = (PrepaidCashOutReviewDisplay) obj;
        if (!Intrinsics.areEqual(prepaidCardDisplay, prepaidCashOutReviewDisplay.prepaidCardDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(prepaidCashOutVerification, prepaidCashOutReviewDisplay.prepaidCashOutVerification)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) toAccountNumber, (Object) prepaidCashOutReviewDisplay.toAccountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) amount, (Object) prepaidCashOutReviewDisplay.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) note, (Object) prepaidCashOutReviewDisplay.note)) {
            return false;
        }
        return shouldDisplayLogo == prepaidCashOutReviewDisplay.shouldDisplayLogo;
    }

    public static final class ReviewDisplayCreator implements Creator<PrepaidCashOutReviewDisplay> {
        @Override
        public PrepaidCashOutReviewDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates the arguments left to right, so the reads happen in write order. This
            // class's loader is used to resolve the verification class. A null string read back
            // here fails the constructor's null check.
            return new PrepaidCashOutReviewDisplay(OfferDetails.CREATOR.createFromParcel(parcel), (PrepaidCashOutVerification) parcel.readParcelable(PrepaidCashOutReviewDisplay.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public PrepaidCashOutReviewDisplay[] newArray(int size) {
            return new PrepaidCashOutReviewDisplay[size];
        }
    }
}
