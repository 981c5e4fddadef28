/*
 * Display model for one sweep transaction row: id, amount, status and timestamp strings plus a
 * mutable expanded flag. writeToParcel writes the four strings and then the flag as an int, and
 * the Parcel constructor reads them in the same order; the nested creator delegates to that
 * constructor. equals, hashCode and toString include all five fields, expanded among them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantWalletSweepTransactionItemDisplay implements Parcelable {
    public static final SweepTransactionItemCreator CREATOR = new SweepTransactionItemCreator((byte) 0);

    private final String id;
    public final String amount;
    private final String status;
    public final String timestamp;
    /**
     * Public and mutable, and it feeds equals and hashCode, so changing it while the item sits in
     * a hash-based collection leaves the item filed under its old hash; it also changes the hash
     * of any list holding the item.
     */
    public boolean expanded;

    public MerchantWalletSweepTransactionItemDisplay(String id, String amount, String status, String timestamp, boolean expanded) {
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.timestamp = timestamp;
        this.expanded = expanded;
    }

    public MerchantWalletSweepTransactionItemDisplay(Parcel parcel) {
        // The flag comes back true only for an int equal to 1, matching the 1 or 0 that
        // writeToParcel writes.
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 1);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.amount);
        parcel.writeString(this.status);
        parcel.writeString(this.timestamp);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public final String toString() {
        return "MerchantWalletSweepTransactionItemDisplay(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", timestamp=" + this.timestamp + ", expanded=" + this.expanded + ")";
    }

    /**
     * Folds id, amount, status and timestamp with multiplier 31, then adds expanded as 1 or 0,
     * counting each null string as 0. Example: with all strings null the result is 1 when expanded
     * and 0 when collapsed; only id set with hash h gives h * 31^4 = h * 923521, wrapping on int
     * overflow.
     */
    public final int hashCode() {
        String value = this.id;
        int timestampHash = 0;
        int idHash;
        if (value == null) {
            idHash = 0;
        } else {
            idHash = value.hashCode();
        }

        value = this.amount;
        int amountHash;
        if (value == null) {
            amountHash = 0;
        } else {
            amountHash = value.hashCode();
        }

        value = this.status;
        int statusHash;
        if (value == null) {
            statusHash = 0;
        } else {
            statusHash = value.hashCode();
        }

        value = this.timestamp;
        if (value != null) {
            timestampHash = value.hashCode();
        }

        int expandedHash = this.expanded ? 1 : 0;

        return (((((idHash * 31 + amountHash) * 31 + statusHash) * 31 + timestampHash) * 31) + expandedHash);
    }

    /**
     * Uses null-safe areEqual on the strings and == on the flag, stopping at the first field that
     * differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MerchantWalletSweepTransactionItemDisplay)) {
            return false;
        } else {
            MerchantWalletSweepTransactionItemDisplay otherItem = (MerchantWalletSweepTransactionItemDisplay)other;
            if (!Intrinsics.areEqual(this.id, otherItem.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, otherItem.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, otherItem.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timestamp, otherItem.timestamp)) {
                return false;
            } else {
                return this.expanded == otherItem.expanded;
            }
        }
    }

    public final int describeContents() {
        return 0;
    }

    public static final class SweepTransactionItemCreator implements Creator {
        private SweepTransactionItemCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantWalletSweepTransactionItemDisplay(parcel);
        }

        public final Object[] newArray(int size) {
            return new MerchantWalletSweepTransactionItemDisplay[size];
        }

        public SweepTransactionItemCreator(byte marker) {
            this();
        }
    }
}
