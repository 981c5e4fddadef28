/*
 * Parcelable row model for one card in an apply-to-all list: a reference number, a display name
 * and a mutable selection flag. writeToParcel and CardCreator must keep the same order (reference,
 * select as an int, name), or values land in the wrong fields after a transfer. Equality and
 * hashing cover all three fields, so toggling select on an instance held in a hash-based
 * collection changes its hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CardApplyAllDisplay implements Parcelable {
    public String cardName;
    public String cardRefNo;
    public boolean select;

    public static final class CardCreator implements Parcelable.Creator<CardApplyAllDisplay> {
        @Override
        public final CardApplyAllDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The constructor rejects a null reference or name, so a parcel that carries null for
            // either string fails while being rebuilt here.
            String refNo = parcel.readString();
            boolean selected = false;
            // Any nonzero int reads as selected; writeToParcel only ever writes 1 or 0.
            if (parcel.readInt() != 0) {
                selected = true;
            }
            return new CardApplyAllDisplay(refNo, selected, parcel.readString());
        }

        @Override
        public final CardApplyAllDisplay[] newArray(int size) {
            return new CardApplyAllDisplay[size];
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.cardRefNo);
        // The boolean is stored as 1 or 0 so that createFromParcel can read it back with readInt.
        parcel.writeInt(this.select ? 1 : 0);
        parcel.writeString(this.cardName);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Argument order (reference, select, name) matches the parcel order; both strings must be
     * non-null.
     */
    public CardApplyAllDisplay(String cardRefNo2, boolean select2, String cardName2) {
        Intrinsics.checkNotNullParameter((Object) cardRefNo2, "");
        Intrinsics.checkNotNullParameter((Object) cardName2, "");
        this.cardRefNo = cardRefNo2;
        this.select = select2;
        this.cardName = cardName2;
    }

    @Override
    public final String toString() {
        String cardRefNo2 = this.cardRefNo;
        boolean select2 = this.select;
        String cardName2 = this.cardName;
        return new StringBuilder("CardApplyAllDisplay(cardRefNo=").append(cardRefNo2).append(", select=").append(select2).append(", cardName=").append(cardName2).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cardRefNo.hashCode();
        int i = 1;
        boolean selected = this.select;
        if (!selected) {
            i = 0;
        }
        // The flag adds 1 when selected and 0 otherwise, so the result is (refHash * 31 + flag) *
        // 31 + nameHash.
        return (((hashCode * 31) + i) * 31) + this.cardName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardApplyAllDisplay)) {
            return false;
        }
        CardApplyAllDisplay cardApplyAllDisplay = (CardApplyAllDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) cardApplyAllDisplay.cardRefNo)) {
            return false;
        }
        if (this.select != cardApplyAllDisplay.select) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cardName, (Object) cardApplyAllDisplay.cardName)) {
            return false;
        }
        return true;
    }

    public static final Parcelable.Creator<CardApplyAllDisplay> CREATOR = new CardCreator();
}
