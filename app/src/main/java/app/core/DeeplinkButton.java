/*
 * Carries a button's primary and secondary strings and an enabled flag across Android Parcels.
 * writeToParcel writes primary, then secondary, then the flag as an int, and DeeplinkButtonCreator
 * reads them back in that order and rebuilds the object through the checked three-argument
 * constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkButton implements Parcelable {
    public final boolean enabled;
    public final String primary;
    public final String secondary;
    public static final Parcelable.Creator<DeeplinkButton> CREATOR;

    /**
     * Rejects null for either string through Intrinsics.checkNotNull, so a constructed instance
     * holds both texts.
     */
    public DeeplinkButton(String primary, String secondary, boolean enabled) {
        Intrinsics.checkNotNull(primary, "");
        Intrinsics.checkNotNull(secondary, "");
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    /**
     * Shorthand for a button whose enabled flag is false.
     */
    public DeeplinkButton(String primary, String secondary) {
        this(primary, secondary, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.primary);
        parcel.writeString(this.secondary);
        // Written as 1 or 0, and the creator reads any non-zero int as true.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    static {
        CREATOR = (Parcelable.Creator) (new DeeplinkButtonCreator());
    }

    public static final class DeeplinkButtonCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            // The read order must match writeToParcel: primary, then secondary, then the flag.
            String primary = in.readString();
            String secondary = in.readString();
            boolean enabled = in.readInt() != 0;
            return new DeeplinkButton(primary, secondary, enabled);
        }

        @Override
        public final Object[] newArray(int size) {
            return new DeeplinkButton[size];
        }
    }
}
