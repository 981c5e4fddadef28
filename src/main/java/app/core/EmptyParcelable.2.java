package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable that adds no fields of its own beyond ParcelableBase.
 */
public final class EmptyParcelable extends ParcelableBase {

    /**
     * Android needs this static CREATOR to rebuild instances when reading from a parcel.
     */
    public static final Parcelable.Creator<EmptyParcelable> CREATOR
            = new Parcelable.Creator<EmptyParcelable>() {
                @Override
                public EmptyParcelable createFromParcel(final Parcel source) {
                    return new EmptyParcelable(source);
                }

                @Override
                public EmptyParcelable[] newArray(final int size) {
                    return new EmptyParcelable[size];
                }
            };

    public EmptyParcelable() {
    }

    /**
     * Only the base class reads from the parcel.
     */
    public EmptyParcelable(final Parcel source) {
        super(source);
    }
}
