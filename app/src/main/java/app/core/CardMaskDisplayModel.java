/*
 * Parcelable value holding a masked card number and three digit-group strings, all of which the
 * constructor requires to be non-null. writeToParcel writes the four strings in a fixed order. The
 * Creator reads them back in that same order straight into the constructor, so the null checks
 * also run on unparcelled data. equals, hashCode and toString are value-based over all four
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardMaskDisplayModel implements Parcelable {
    public static final Parcelable.Creator<CardMaskDisplayModel> CREATOR = new Creator();
    public final String cardMaskNo;
    public final String first4DNo;
    public final String last4dNo;
    public final String second2DNo;

    /**
     * Defaults every field to an empty string.
     */
    public CardMaskDisplayModel() {
        this("", "", "", "");
    }

    public CardMaskDisplayModel(String cardMaskNo, String first4DNo, String second2DNo, String last4dNo) {
        // Each check throws for a null argument, which is why hashCode below can call hashCode on
        // every field without null guards.
        Intrinsics.checkNotNull((Object) cardMaskNo, "");
        Intrinsics.checkNotNull((Object) first4DNo, "");
        Intrinsics.checkNotNull((Object) second2DNo, "");
        Intrinsics.checkNotNull((Object) last4dNo, "");
        this.cardMaskNo = cardMaskNo;
        this.first4DNo = first4DNo;
        this.second2DNo = second2DNo;
        this.last4dNo = last4dNo;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull((Object) parcel, "");
        // The write order is cardMaskNo, first4DNo, second2DNo, last4dNo, and createFromParcel
        // depends on it.
        parcel.writeString(this.cardMaskNo);
        parcel.writeString(this.first4DNo);
        parcel.writeString(this.second2DNo);
        parcel.writeString(this.last4dNo);
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String cardNumber = this.cardMaskNo;
        String first4DigitsCardNumber = this.first4DNo;
        String second2DigitsCardNumber = this.second2DNo;
        String last4DigitsCardNumber = this.last4dNo;
        return "CardMaskDisplayModel(cardMaskNo=" + cardNumber + ", first4DNo=" + first4DigitsCardNumber + ", second2DNo=" + second2DigitsCardNumber + ", last4dNo=" + last4DigitsCardNumber + ")";
    }

    public final int hashCode() {
        String str = this.cardMaskNo;
        String str2 = this.first4DNo;
        String str3 = this.second2DNo;
        String str4 = this.last4dNo;
        // Base-31 polynomial over the four fields in declaration order; when all fields are empty,
        // each String hash is 0 and the result is 0.
        return ((((((str.hashCode()) * 31) + (str2.hashCode())) * 31) + (str3.hashCode())) * 31) + (str4.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here admits only CardMaskDisplayModel itself.
        if (!(obj instanceof CardMaskDisplayModel)) {
            return false;
        }
        CardMaskDisplayModel cardMaskDisplayModel = (CardMaskDisplayModel) obj;
        if (!Intrinsics.areEqual(this.cardMaskNo, cardMaskDisplayModel.cardMaskNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first4DNo, cardMaskDisplayModel.first4DNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second2DNo, cardMaskDisplayModel.second2DNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last4dNo, cardMaskDisplayModel.last4dNo)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator<CardMaskDisplayModel> {
        public final CardMaskDisplayModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull((Object) parcel, "");
            // Java evaluates arguments left to right, so the four reads fill the constructor
            // parameters in write order.
            return new CardMaskDisplayModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final CardMaskDisplayModel[] newArray(int i) {
            return new CardMaskDisplayModel[i];
        }
    }
}
