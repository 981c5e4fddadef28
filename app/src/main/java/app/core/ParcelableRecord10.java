/*
 * A Parcelable subclass of BaseTracker with no fields of its own. Its CREATOR rebuilds instances
 * from a Parcel through the BaseTracker(Parcel) constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord10 extends BaseTracker {
    /**
     * Android's Parcelable contract needs this public static CREATOR field; newArray only
     * allocates an array of nulls.
     */
    public static final Parcelable.Creator<ParcelableRecord10> CREATOR = new Parcelable.Creator<ParcelableRecord10>() {
        @Override
        public ParcelableRecord10 createFromParcel(Parcel parcel) {
            return new ParcelableRecord10(parcel);
        }

        @Override
        public ParcelableRecord10[] newArray(int size) {
            return new ParcelableRecord10[size];
        }
    };

    public ParcelableRecord10() {
        super();
    }

    public ParcelableRecord10(Parcel parcel) {
        super(parcel);
    }
}
