/*
 * Immutable, parcelable value that pairs a product type with a name, both non-null. Equality and
 * hashing cover both fields. The nested creator rebuilds an instance by reading the two strings
 * back in the order that writeToParcel wrote them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSalesheetDisplay extends BaseDraft {
    public static final Parcelable.Creator<EasycashSalesheetDisplay> CREATOR = new EasycashSalesheetDisplayCreator();
    public final String name;
    public final String productType;

    public EasycashSalesheetDisplay(String productType, String name) {
        super();
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(name, "");
        this.productType = productType;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Write order is productType, then name. createFromParcel depends on this order, so
        // swapping it would swap the two fields on restore.
        parcel.writeString(this.productType);
        parcel.writeString(this.name);
    }

    @Override
    public final String toString() {
        String productType = this.productType;
        String name = this.name;
        return "EasycashSalesheetDisplay(productType=" + productType + ", name=" + name + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31; for example, field hashes 2 and 5 give
        // 2*31+5 = 67. Equal instances always hash equally because equals compares the same two
        // fields.
        return (this.productType.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasycashSalesheetDisplay)) {
            return false;
        }
        EasycashSalesheetDisplay easycashSalesheetDisplay = (EasycashSalesheetDisplay) other;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) easycashSalesheetDisplay.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) easycashSalesheetDisplay.name)) {
            return false;
        }
        return true;
    }

    public static final class EasycashSalesheetDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the first readString becomes productType.
            // A null string read from the parcel fails the constructor's non-null check.
            return new EasycashSalesheetDisplay(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new EasycashSalesheetDisplay[size];
        }
    }
}
