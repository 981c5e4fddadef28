/*
 * Parcelable subclass of BaseTracker that adds no state of its own; its CREATOR rebuilds instances
 * by handing the Parcel to BaseTracker's parcel constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord8 extends BaseTracker {
    public static final Parcelable.Creator<ParcelableRecord8> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableRecord8(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            // Android calls this to get a typed array when it unparcels several records.
            return new ParcelableRecord8[size];
        }
    };

    public ParcelableRecord8() {
    }

    public ParcelableRecord8(Parcel parcel) {
        super(parcel);
    }
}
