/*
 * Groups a card reference string, one PrepaidTravelCardDisplay and a list of
 * PrepaidTravelWalletDisplay entries, all non-null, and moves them through a Parcel. writeToParcel
 * writes the reference, then the card inline through its own writeToParcel, then the wallet count
 * and each wallet. The creator reads in that order and hands each element to the matching nested
 * CREATOR. equals and hashCode cover only these three fields and take nothing from BaseModel2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelWalletSummaryDisplay extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<PrepaidTravelWalletSummaryDisplay> CREATOR = new PrepaidTravelWalletSummaryDisplayCreator();

    public final PrepaidTravelCardDisplay card;

    public final String cardRefNo;

    public final List<PrepaidTravelWalletDisplay> wallet;

    public PrepaidTravelWalletSummaryDisplay(String cardRefNo, PrepaidTravelCardDisplay card, List<PrepaidTravelWalletDisplay> wallet) {
        Intrinsics.checkNotNullParameter(cardRefNo, "");
        Intrinsics.checkNotNullParameter(card, "");
        Intrinsics.checkNotNullParameter(wallet, "");
        this.cardRefNo = cardRefNo;
        this.card = card;
        this.wallet = wallet;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.cardRefNo);
        // The card is written inline with no marker, which relies on the constructor's non-null
        // check. Its own layout (tag list, then three strings) sits between the reference and the
        // wallet count.
        this.card.writeToParcel(parcel, i);
        List<PrepaidTravelWalletDisplay> list = this.wallet;
        // The count goes first so the reader knows how many wallet entries follow.
        parcel.writeInt(list.size());
        Iterator<PrepaidTravelWalletDisplay> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public final String toString() {
        String str = this.cardRefNo;
        PrepaidTravelCardDisplay prepaidTravelCardDisplay = this.card;
        List<PrepaidTravelWalletDisplay> list = this.wallet;
        StringBuilder sb = new StringBuilder();
        sb.append("PrepaidTravelWalletSummaryDisplay(cardRefNo=");
        sb.append(str);
        sb.append(", card=");
        sb.append(prepaidTravelCardDisplay);
        sb.append(", wallet=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // 31-based combination of the reference hash, the card's hash and the list's
        // order-sensitive hash.
        return (((this.cardRefNo.hashCode() * 31) + this.card.hashCode()) * 31) + this.wallet.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidTravelWalletSummaryDisplay)) {
            return false;
        }
        PrepaidTravelWalletSummaryDisplay prepaidTravelWalletSummaryDisplay = (PrepaidTravelWalletSummaryDisplay) obj;
        if (!Intrinsics.areEqual(this.cardRefNo, prepaidTravelWalletSummaryDisplay.cardRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, prepaidTravelWalletSummaryDisplay.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, prepaidTravelWalletSummaryDisplay.wallet)) {
            return false;
        }
        return true;
    }

    public static final class PrepaidTravelWalletSummaryDisplayCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String string = parcel.readString();
            // Must come before reading the count: the card's bytes sit between the reference and
            // the wallet size.
            PrepaidTravelCardDisplay prepaidTravelCardDisplayCreateFromParcel = PrepaidTravelCardDisplay.CREATOR.createFromParcel(parcel);
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);
            // Each pass rebuilds one wallet and consumes its full positional layout, so after
            // count passes the Parcel read position is past this object.
            for (int i = 0; i != count; i++) {
                arrayList.add(PrepaidTravelWalletDisplay.CREATOR.createFromParcel(parcel));
            }
            return new PrepaidTravelWalletSummaryDisplay(string, prepaidTravelCardDisplayCreateFromParcel, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PrepaidTravelWalletSummaryDisplay[i];
        }
    }
}
