/*
 * Parcelable type that adds no state of its own; its fields are read from and written to the
 * parcel by ParcelableBase.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntity2 extends ParcelableBase {
    /**
     * Android uses CREATOR to rebuild instances and typed arrays from a parcel.
     */
    public static final Parcelable.Creator<ParcelableEntity2> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableEntity2(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableEntity2[i];
        }
    };

    public ParcelableEntity2() {
    }

    public ParcelableEntity2(Parcel parcel) {
        super(parcel);
    }
}
