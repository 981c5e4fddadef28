/*
 * Describes one currency entry: five required strings, a sort number, a list of tag strings and
 * two int flags, ready to cross a Parcel. writeToParcel writes the five strings, the sortSequence
 * int, the tag list, then the two flag ints, and the creator reads them back by position in that
 * order. equals and hashCode compare the primitives with != and Integer.hashCode, and the
 * references with null-safe equality.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelWalletDisplay implements Parcelable {
    public static final Parcelable.Creator<PrepaidTravelWalletDisplay> CREATOR = new PrepaidTravelWalletDisplayCreator();

    public final List<String> allowTag;

    public final String amount;

    public final String currency;

    public final String currencyName;

    /**
     * Plain ints rather than booleans; nothing here limits them to 0 or 1, so any value
     * round-trips and takes part in equality.
     */
    public final int displayForBuyCurrencyFlag;

    public final int displayWalletFlag;

    public final String flagImage;

    /**
     * sortSequence is only stored and compared here; no ordering is applied inside this class.
     */
    public final int sortSequence;

    public final String thbEquivalentAmount;

    public PrepaidTravelWalletDisplay(String currency, String currencyName, String flagImage, String amount, String thbEquivalentAmount, int sortSequence, List<String> allowTag, int displayWalletFlag, int displayForBuyCurrencyFlag) {
        // Every reference argument must be non-null; the three ints need no check.
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(currencyName, "");
        Intrinsics.checkNotNullParameter(flagImage, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(thbEquivalentAmount, "");
        Intrinsics.checkNotNullParameter(allowTag, "");
        this.currency = currency;
        this.currencyName = currencyName;
        this.flagImage = flagImage;
        this.amount = amount;
        this.thbEquivalentAmount = thbEquivalentAmount;
        this.sortSequence = sortSequence;
        this.allowTag = allowTag;
        this.displayWalletFlag = displayWalletFlag;
        this.displayForBuyCurrencyFlag = displayForBuyCurrencyFlag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.currency);
        parcel.writeString(this.currencyName);
        parcel.writeString(this.flagImage);
        parcel.writeString(this.amount);
        parcel.writeString(this.thbEquivalentAmount);
        // The int sits between the strings and the list, so the creator must read it between them
        // too. Moving it on one side only would make readInt consume part of the list's data.
        parcel.writeInt(this.sortSequence);
        parcel.writeStringList(this.allowTag);
        parcel.writeInt(this.displayWalletFlag);
        parcel.writeInt(this.displayForBuyCurrencyFlag);
    }

    public final String toString() {
        // Prints every field, with ints as decimal numbers and the list in its [a, b] form.
        String currency = this.currency;
        String currencyName = this.currencyName;
        String flagImage = this.flagImage;
        String amount = this.amount;
        String thbEquivalentAmount = this.thbEquivalentAmount;
        int sortSequence = this.sortSequence;
        List<String> list = this.allowTag;
        int displayWalletFlag = this.displayWalletFlag;
        int displayForBuyCurrencyFlag = this.displayForBuyCurrencyFlag;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidTravelWalletDisplay(currency=");
        sb.append(currency);
        sb.append(", currencyName=");
        sb.append(currencyName);
        sb.append(", flagImage=");
        sb.append(flagImage);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", thbEquivalentAmount=");
        sb.append(thbEquivalentAmount);
        sb.append(", sortSequence=");
        sb.append(sortSequence);
        sb.append(", allowTag=");
        sb.append(list);
        sb.append(", displayWalletFlag=");
        sb.append(displayWalletFlag);
        sb.append(", displayForBuyCurrencyFlag=");
        sb.append(displayForBuyCurrencyFlag);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so sortSequence 3, for example, contributes 3
        // to its term. The nine terms are folded with the usual multiply-by-31 step in constructor
        // order.
        return (((((((((((((((this.currency.hashCode() * 31) + this.currencyName.hashCode()) * 31) + this.flagImage.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.thbEquivalentAmount.hashCode()) * 31) + Integer.hashCode(this.sortSequence)) * 31) + this.allowTag.hashCode()) * 31) + Integer.hashCode(this.displayWalletFlag)) * 31) + Integer.hashCode(this.displayForBuyCurrencyFlag);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelWalletDisplay)) {
            return false;
        }
        PrepaidTravelWalletDisplay prepaidTravelWalletDisplay = (PrepaidTravelWalletDisplay) obj;
        if (!Intrinsics.areEqual(this.currency, prepaidTravelWalletDisplay.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyName, prepaidTravelWalletDisplay.currencyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flagImage, prepaidTravelWalletDisplay.flagImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, prepaidTravelWalletDisplay.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thbEquivalentAmount, prepaidTravelWalletDisplay.thbEquivalentAmount)) {
            return false;
        }
        // Primitive ints are compared with != directly, while the references go through
        // Intrinsics.areEqual.
        if (this.sortSequence != prepaidTravelWalletDisplay.sortSequence) {
            return false;
        }
        // Tag lists match only when they hold the same strings in the same order.
        if (!Intrinsics.areEqual(this.allowTag, prepaidTravelWalletDisplay.allowTag)) {
            return false;
        }
        if (this.displayWalletFlag != prepaidTravelWalletDisplay.displayWalletFlag) {
            return false;
        }
        if (this.displayForBuyCurrencyFlag != prepaidTravelWalletDisplay.displayForBuyCurrencyFlag) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class PrepaidTravelWalletDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads by position: five readString calls, readInt for sortSequence,
            // createStringArrayList for allowTag, then two readInt calls for displayWalletFlag and
            // then displayForBuyCurrencyFlag, exactly as written. Swapping the two flag reads
            // would silently exchange their values because both are ints.
            return new PrepaidTravelWalletDisplay(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.createStringArrayList(), parcel.readInt(), parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PrepaidTravelWalletDisplay[i];
        }
    }
}
