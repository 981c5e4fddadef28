/*
 * Value object for an owner's name, held as two sets of first, middle and last names that may each
 * be null, which Android can flatten into a Parcel. writeToParcel writes the six strings in field
 * order, the Parcel constructor reads them back in that order, and the nested creator calls that
 * constructor. equals, hashCode and toString each cover all six fields, so two instances with the
 * same strings, nulls included, are equal and hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantWalletOwnerDisplay implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when rebuilding the object from a
     * Parcel; the byte argument only selects the public constructor and is ignored.
     */
    public static final OwnerDisplayCreator CREATOR = new OwnerDisplayCreator((byte) 0);

    private final String firstNameTH;
    private final String middleNameTH;
    private final String lastNameTH;
    private final String firstNameEN;
    private final String middleNameEN;
    private final String lastNameEN;

    public MerchantWalletOwnerDisplay(String firstNameTH, String middleNameTH, String lastNameTH, String firstNameEN, String middleNameEN, String lastNameEN) {
        this.firstNameTH = firstNameTH;
        this.middleNameTH = middleNameTH;
        this.lastNameTH = lastNameTH;
        this.firstNameEN = firstNameEN;
        this.middleNameEN = middleNameEN;
        this.lastNameEN = lastNameEN;
    }

    /**
     * The six reads must match writeToParcel's write order; arguments are evaluated left to right,
     * so the first string read becomes firstNameTH and the last becomes lastNameEN.
     */
    public MerchantWalletOwnerDisplay(Parcel parcel) {
        this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.firstNameTH);
        parcel.writeString(this.middleNameTH);
        parcel.writeString(this.lastNameTH);
        parcel.writeString(this.firstNameEN);
        parcel.writeString(this.middleNameEN);
        parcel.writeString(this.lastNameEN);
    }

    public final String toString() {
        String firstNameTH = this.firstNameTH;
        String middleNameTH = this.middleNameTH;
        String lastNameTH = this.lastNameTH;
        String firstNameEN = this.firstNameEN;
        String middleNameEN = this.middleNameEN;
        String lastNameEN = this.lastNameEN;
        return "MerchantWalletOwnerDisplay(firstNameTH=" + firstNameTH + ", middleNameTH=" + middleNameTH + ", lastNameTH=" + lastNameTH + ", firstNameEN=" + firstNameEN + ", middleNameEN=" + middleNameEN + ", lastNameEN=" + lastNameEN + ")";
    }

    /**
     * Folds the six fields in declaration order with multiplier 31, counting null as 0. Example:
     * all null gives 0; only firstNameTH set to a string with hash h gives h * 31^5 = h *
     * 28629151, wrapping on int overflow; only lastNameEN set gives its hash unchanged.
     */
    public final int hashCode() {
        String value = this.firstNameTH;
        int lastNameENHash = 0;
        int firstNameTHHash;
        if (value == null) {
            firstNameTHHash = 0;
        } else {
            firstNameTHHash = value.hashCode();
        }

        value = this.middleNameTH;
        int middleNameTHHash;
        if (value == null) {
            middleNameTHHash = 0;
        } else {
            middleNameTHHash = value.hashCode();
        }

        value = this.lastNameTH;
        int lastNameTHHash;
        if (value == null) {
            lastNameTHHash = 0;
        } else {
            lastNameTHHash = value.hashCode();
        }

        value = this.firstNameEN;
        int firstNameENHash;
        if (value == null) {
            firstNameENHash = 0;
        } else {
            firstNameENHash = value.hashCode();
        }

        value = this.middleNameEN;
        int middleNameENHash;
        if (value == null) {
            middleNameENHash = 0;
        } else {
            middleNameENHash = value.hashCode();
        }

        value = this.lastNameEN;
        if (value != null) {
            lastNameENHash = value.hashCode();
        }

        return (((((firstNameTHHash * 31 + middleNameTHHash) * 31 + lastNameTHHash) * 31 + firstNameENHash) * 31 + middleNameENHash) * 31) + lastNameENHash;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses String.equals, returning false at the first mismatch. The instanceof test
     * rejects null and other types, and it covers the same fields as hashCode, so equal objects
     * hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MerchantWalletOwnerDisplay)) {
            return false;
        } else {
            MerchantWalletOwnerDisplay otherDisplay = (MerchantWalletOwnerDisplay)other;
            if (!Intrinsics.areEqual(this.firstNameTH, otherDisplay.firstNameTH)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleNameTH, otherDisplay.middleNameTH)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastNameTH, otherDisplay.lastNameTH)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstNameEN, otherDisplay.firstNameEN)) {
                return false;
            } else if (!Intrinsics.areEqual(this.middleNameEN, otherDisplay.middleNameEN)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastNameEN, otherDisplay.lastNameEN);
            }
        }
    }

    /**
     * 0 means the flattened form holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public static final class OwnerDisplayCreator implements Creator {
        private OwnerDisplayCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new MerchantWalletOwnerDisplay(parcel);
        }

        /**
         * Parcel uses this to allocate typed arrays when reading arrays of this type; the elements
         * start null.
         */
        public final Object[] newArray(int size) {
            return new MerchantWalletOwnerDisplay[size];
        }

        public OwnerDisplayCreator(byte marker) {
            this();
        }
    }
}
