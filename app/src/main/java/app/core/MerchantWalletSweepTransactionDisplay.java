/*
 * Holds one page result of sweep transaction items: lastPage and a list of item displays,
 * flattened into a Parcel as the int followed by a typed list. The Parcel constructor reads that
 * same sequence and uses the item class's CREATOR to rebuild each element, and the nested creator
 * calls that constructor. equals and hashCode cover both fields, and the list's hash and equality
 * come from its items, so an item's mutable expanded flag also changes this object's hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantWalletSweepTransactionDisplay implements Parcelable {
    public static final SweepTransactionDisplayCreator CREATOR = new SweepTransactionDisplayCreator((byte) 0);

    public final int lastPage;
    public final List<MerchantWalletSweepTransactionItemDisplay> list;

    public MerchantWalletSweepTransactionDisplay(int lastPage, List<MerchantWalletSweepTransactionItemDisplay> list) {
        this.lastPage = lastPage;
        this.list = list;
    }

    public MerchantWalletSweepTransactionDisplay(Parcel parcel) {
        // createTypedArrayList reads the count and elements that writeTypedList wrote, and returns
        // null when a null list was written.
        this(parcel.readInt(), parcel.createTypedArrayList(MerchantWalletSweepTransactionItemDisplay.CREATOR));
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.lastPage);
        parcel.writeTypedList(this.list);
    }

    public final String toString() {
        int lastPage = this.lastPage;
        List list = this.list;
        return "MerchantWalletSweepTransactionDisplay(lastPage=" + lastPage + ", list=" + list + ")";
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so lastPage 3 with a null list hashes to 3 * 31
        // + 0 = 93.
        int lastPageHash = Integer.hashCode(this.lastPage) * 31;
        List list = this.list;
        int listHash;
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }

        return lastPageHash + listHash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MerchantWalletSweepTransactionDisplay)) {
            return false;
        } else {
            MerchantWalletSweepTransactionDisplay otherDisplay = (MerchantWalletSweepTransactionDisplay)other;
            if (this.lastPage != otherDisplay.lastPage) {
                return false;
            } else {
                // Lists are equal when they have the same elements in the same order, judged by
                // each element's equals.
                return Intrinsics.areEqual(this.list, otherDisplay.list);
            }
        }
    }

    public final int describeContents() {
        return 0;
    }

    public static final class SweepTransactionDisplayCreator implements Creator {
        private SweepTransactionDisplayCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantWalletSweepTransactionDisplay(parcel);
        }

        public final Object[] newArray(int size) {
            return new MerchantWalletSweepTransactionDisplay[size];
        }

        public SweepTransactionDisplayCreator(byte marker) {
            this();
        }
    }
}
