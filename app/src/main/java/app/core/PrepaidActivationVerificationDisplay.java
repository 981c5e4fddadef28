/*
 * Carries a card number, card mask, transaction token and a list of strings through a Parcel.
 * writeToParcel writes the three strings and then the list, and the nested creator reads them back
 * in that order, so the two must change together or fields will shift. equals checks the four
 * fields one by one, and hashCode folds them with multiplier 31. toString labels the list as
 * allowTag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidActivationVerificationDisplay implements Parcelable {
    public static final Creator<PrepaidActivationVerificationDisplay> CREATOR = new PrepaidActivationVerificationDisplayCreator();
    public final String cardNumber;

    public final String cardMask;

    public final String transactionToken;
    private final List<String> allowTags;

    /**
     * Each argument is null-checked, so a parcel that yields a null string or list makes reading
     * fail here rather than later.
     */
    public PrepaidActivationVerificationDisplay(String cardNumber, String cardMask, String transactionToken, List<String> allowTags) {
        Intrinsics.checkNotNull(cardNumber, "");
        Intrinsics.checkNotNull(cardMask, "");
        Intrinsics.checkNotNull(transactionToken, "");
        Intrinsics.checkNotNull(allowTags, "");
        this.cardNumber = cardNumber;
        this.cardMask = cardMask;
        this.transactionToken = transactionToken;
        this.allowTags = allowTags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.cardMask);
        parcel.writeString(this.transactionToken);
        // writeStringList records a count and then each string; createStringArrayList on the read
        // side builds a new ArrayList, so the list read back is a different object that compares
        // equal.
        parcel.writeStringList(this.allowTags);
    }

    public final String toString() {
        StringBuilder result = new StringBuilder()
                .append("PrepaidActivationVerificationDisplay(cardNumber=")
                .append(this.cardNumber).append(", cardMask=")
                .append(this.cardMask).append(", transactionToken=")
                .append(this.transactionToken).append(", allowTag=")
                .append(this.allowTags).append(')');

        return result.toString();
    }

    public final int hashCode() {

        // The fields combine as ((a*31 + b)*31 + c)*31 + d with int wrap-around; if all four
        // hashes were 1, the running value goes 32, then 993, then 30784.
        return ((((this.cardNumber.hashCode() * 31) +
                this.cardMask.hashCode()) * 31) +
                this.transactionToken.hashCode()) * 31 +
                this.allowTags.hashCode();
    }

    public final boolean equals(Object other) {

        // Only a different object goes through the field checks; the same reference skips them and
        // reaches the final return true.
        if (this != other)
        {
            if (!(other instanceof PrepaidActivationVerificationDisplay)) {
                return false;
            }

            PrepaidActivationVerificationDisplay prepaidactivationverificationdisplay;
            prepaidactivationverificationdisplay = (PrepaidActivationVerificationDisplay) other;

            if (!Intrinsics.areEqual(this.cardNumber, prepaidactivationverificationdisplay.cardNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardMask, prepaidactivationverificationdisplay.cardMask)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionToken, prepaidactivationverificationdisplay.transactionToken)) {
                return false;
            }

            return Intrinsics.areEqual(this.allowTags, prepaidactivationverificationdisplay.allowTags);

        }

        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidActivationVerificationDisplayCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the three readString calls fill
            // cardNumber, cardMask and transactionToken in the order they were written, and the
            // list is read last.
            return new PrepaidActivationVerificationDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        public final Object[] newArray(int size) {
            return new PrepaidActivationVerificationDisplay[size];
        }
    }
}
