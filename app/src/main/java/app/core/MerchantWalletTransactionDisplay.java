/*
 * Holds a list of wallet transaction items plus an int lastPage and moves both through an Android
 * Parcel. CREATOR rebuilds an instance through the Parcel constructor, which reads the int first
 * and lets createTypedArrayList rebuild each item with the item class's CREATOR. equals and
 * hashCode both use lastPage and list, and each accepts a null list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs one list of transaction items with lastPage, and both travel together through the parcel.
 */
public final class MerchantWalletTransactionDisplay implements Parcelable {
    public final int lastPage;
    public final List<MerchantWalletTransactionItemDisplay> list;

    // Companion instance; it holds no state.
    static {
        new TransactionDisplayCreator((byte) 0);
    }

    public static final Parcelable.Creator<MerchantWalletTransactionDisplay> CREATOR = new Parcelable.Creator<MerchantWalletTransactionDisplay>() {
        public MerchantWalletTransactionDisplay createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantWalletTransactionDisplay(parcel);
        }
        public MerchantWalletTransactionDisplay[] newArray(int size) {
            return new MerchantWalletTransactionDisplay[size];
        }
    };

    public MerchantWalletTransactionDisplay(int lastPage, List<MerchantWalletTransactionItemDisplay> list) {
        this.lastPage = lastPage;
        this.list = list;
    }

    public MerchantWalletTransactionDisplay(Parcel parcel) {
        // Reads lastPage before the list, mirroring writeToParcel. createTypedArrayList rebuilds
        // each item through MerchantWalletTransactionItemDisplay.CREATOR.
        this(parcel.readInt(), parcel.createTypedArrayList(MerchantWalletTransactionItemDisplay.CREATOR));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(lastPage);
        // writeTypedList writes -1 for a null list, which createTypedArrayList reads back as null.
        // A non-null list comes back as an ArrayList, whatever List type was written.
        parcel.writeTypedList(list);
    }

    public int describeContents() { return 0; }

    @Override
    public String toString() {
        return "MerchantWalletTransactionDisplay(lastPage=" + lastPage + ", list=" + list + ")";
    }

    @Override
    public int hashCode() {
        // Example: lastPage 2 with an empty list gives 2 * 31 + 1 = 63, because an empty List
        // hashes to 1. A null list adds 0.
        return Integer.hashCode(lastPage) * 31 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MerchantWalletTransactionDisplay)) return false;
        MerchantWalletTransactionDisplay o = (MerchantWalletTransactionDisplay) other;
        if (lastPage != o.lastPage) return false;
        // areEqual is null-safe, so two instances with the same lastPage and null lists count as
        // equal. This agrees with hashCode adding 0 for a null list.
        if (!Intrinsics.areEqual(list, o.list)) return false;
        return true;
    }

    /**
     * Implements no interface and has only its two constructors. All parcel work is done by the
     * anonymous CREATOR above.
     */
    public static final class TransactionDisplayCreator {
        private TransactionDisplayCreator() {
        }

        public TransactionDisplayCreator(byte marker) {
            this();
        }
    }
}
