/*
 * Holds two rotation flags and parcels them as two ints, one per flag, in a fixed order that the
 * nested Creator reads back. The no-argument and byte constructors both end at the two-flag
 * constructor with both flags false. equals, hashCode and toString cover both flags.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RotateFlags implements Parcelable {
    /**
     * A shared instance of the nested Creator, cast from its raw type.
     */
    public static final Parcelable.Creator<RotateFlags> CREATOR = (Parcelable.Creator) new Creator();
    public boolean isPerDayRotate;
    public boolean isPerTransRotate;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public RotateFlags() {
        this((byte) 0);
    }

    public RotateFlags(boolean isPerDayRotate, boolean isPerTransRotate) {
        this.isPerDayRotate = isPerDayRotate;
        this.isPerTransRotate = isPerTransRotate;
    }

    /**
     * The marker value is ignored; any byte produces both flags false.
     */
    public RotateFlags(byte marker) {
        this(false, false);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Each boolean goes out as 1 or 0, per-day first; the Creator must read them in the same
        // order.
        parcel.writeInt(this.isPerDayRotate ? 1 : 0);
        parcel.writeInt(this.isPerTransRotate ? 1 : 0);
    }

    public String toString() {
        boolean perDay = this.isPerDayRotate;
        boolean perTrans = this.isPerTransRotate;
        return new StringBuilder("RotateFlags(isPerDayRotate=").append(perDay).append(", isPerTransRotate=").append(perTrans).append(")").toString();
    }

    public int hashCode() {
        // Example results: both true gives 32, only per-day gives 31, only per-trans gives 1 and
        // neither gives 0, so the four states hash distinctly.
        int result = (this.isPerDayRotate ? 1 : 0) * 31;
        return result + (this.isPerTransRotate ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotateFlags)) {
            return false;
        }
        RotateFlags rotateFlags = (RotateFlags) other;
        if (this.isPerDayRotate != rotateFlags.isPerDayRotate) {
            return false;
        }
        return this.isPerTransRotate == rotateFlags.isPerTransRotate;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Any nonzero int reads as true; only 0 reads as false.
            boolean isPerDayRotate = parcel.readInt() != 0;
            boolean isPerTransRotate = parcel.readInt() != 0;
            return new RotateFlags(isPerDayRotate, isPerTransRotate);
        }

        @Override
        public final Object[] newArray(int size) {
            return new RotateFlags[size];
        }
    }
}
