/*
 * Holds a label, a value and a type string as an immutable Parcelable value, with equality and
 * hashing over all three. The parcel constructor reads the strings back in the order writeToParcel
 * writes them: label, value, type. It turns a null string into an empty one, so all three fields
 * are non-null on every path.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailItemDisplay implements Parcelable {
    /**
     * Looked up by name by the Parcelable mechanism; its createFromParcel hands the parcel to the
     * parcel constructor.
     */
    public static final ProductDetailItemDisplayCreator CREATOR = new ProductDetailItemDisplayCreator((byte) 0);
    public final String label;
    public final String type;
    public final String value;

    /**
     * The parameter order is label, value, type, which is also the parcel order; the constructor
     * throws if any of them is null.
     */
    public ProductDetailItemDisplay(String label, String value, String type) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public static final class ProductDetailItemDisplayCreator implements Parcelable.Creator {
        private ProductDetailItemDisplayCreator() {
        }

        public ProductDetailItemDisplayCreator(byte b) {
            this();
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ProductDetailItemDisplay(parcel);
        }

        public final Object[] newArray(int i) {
            return new ProductDetailItemDisplay[i];
        }
    }

    public ProductDetailItemDisplay(Parcel parcel) {
        // Arguments are evaluated left to right, so the three strings are read in write order.
        this(readOrEmpty(parcel), readOrEmpty(parcel), readOrEmpty(parcel));
    }

    /**
     * Maps a null from Parcel.readString to the empty string, so the null checks in the main
     * constructor pass.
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
     * Keep this order in step with the parcel constructor; the flags argument i is not used.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeString(this.type);
    }

    public final String toString() {
        String label = this.label;
        String value = this.value;
        String type = this.type;
        StringBuilder sb = new StringBuilder("ProductDetailItemDisplay(label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(", type=");
        sb.append(type);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Computes (label * 31 + value) * 31 + type over the string hashes and wraps on int
        // overflow. For example, hashes 2, 0 and 5 give 2 * 961 + 5 = 1927.
        return (((this.label.hashCode() * 31) + this.value.hashCode()) * 31) + this.type.hashCode();
    }

    /**
     * Equal only when all three strings match; the type check also rejects null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailItemDisplay)) {
            return false;
        }
        ProductDetailItemDisplay productDetailItemDisplay = (ProductDetailItemDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.label, (Object) productDetailItemDisplay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.value, (Object) productDetailItemDisplay.value)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) productDetailItemDisplay.type)) {
            return false;
        }
        return true;
    }
}
