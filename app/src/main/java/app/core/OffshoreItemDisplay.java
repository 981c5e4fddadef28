/*
 * Carries a currency and two amount strings as an immutable Parcelable value, with equality and
 * hashing over all three. The parcel constructor reads the strings in the order writeToParcel
 * writes them: currency, amount, amountTh. It maps any null string to empty, so every instance
 * holds three non-null strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OffshoreItemDisplay implements Parcelable {
    /**
     * The Parcelable mechanism finds this field by name to rebuild instances from a parcel.
     */
    public static final OffshoreItemDisplayCreator CREATOR = new OffshoreItemDisplayCreator((byte) 0);
    public final String amount;
    public final String amountTh;
    public final String currency;

    /**
     * Throws if any argument is null, which lets hashCode call hashCode on each field directly.
     */
    public OffshoreItemDisplay(String currency, String amount, String amountTh) {
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(amountTh, "");
        this.currency = currency;
        this.amount = amount;
        this.amountTh = amountTh;
    }

    public static final class OffshoreItemDisplayCreator implements Parcelable.Creator {
        private OffshoreItemDisplayCreator() {
        }

        public OffshoreItemDisplayCreator(byte b) {
            this();
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new OffshoreItemDisplay(parcel);
        }

        public final Object[] newArray(int i) {
            return new OffshoreItemDisplay[i];
        }
    }

    public OffshoreItemDisplay(Parcel parcel) {
        // Arguments are evaluated left to right, so the three strings are read in write order.
        this(readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel));
    }

    /**
     * Maps a null read from Parcel.readString to the empty string, keeping to the non-null rule of
     * the main constructor.
     */
    private static String readOrEmpty(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        String read = parcel.readString();
        return read == null ? "" : read;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * This order must match the parcel constructor; the flags argument i is not used.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.currency);
        parcel.writeString(this.amount);
        parcel.writeString(this.amountTh);
    }

    public final String toString() {
        String currency = this.currency;
        String amount = this.amount;
        String amountTh = this.amountTh;
        StringBuilder sb = new StringBuilder("OffshoreItemDisplay(currency=");
        sb.append(currency);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", amountTh=");
        sb.append(amountTh);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the three hashes as (currency * 31 + amount) * 31 + amountTh with wrapping int
        // arithmetic. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return (((this.currency.hashCode() * 31) + this.amount.hashCode()) * 31) + this.amountTh.hashCode();
    }

    /**
     * Equal only to another OffshoreItemDisplay whose three strings all match; the instanceof test
     * rules out null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffshoreItemDisplay)) {
            return false;
        }
        OffshoreItemDisplay offshoreItemDisplay = (OffshoreItemDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.currency, (Object) offshoreItemDisplay.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) offshoreItemDisplay.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amountTh, (Object) offshoreItemDisplay.amountTh)) {
            return false;
        }
        return true;
    }
}
