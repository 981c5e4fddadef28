/*
 * Parcelable subclass that adds no state and delegates all reading from a Parcel to
 * ParcelableBase.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableModel2 extends ParcelableBase {

    public ParcelableModel2() {
    }

    protected ParcelableModel2(Parcel source) {
        super(source);
    }

    /**
     * Android rebuilds instances through CREATOR: createFromParcel passes the parcel to the
     * protected constructor, and newArray allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<ParcelableModel2> CREATOR = new Parcelable.Creator<ParcelableModel2>() {
        @Override
        public ParcelableModel2 createFromParcel(final Parcel parcel) {
            return new ParcelableModel2(parcel);
        }

        @Override
        public ParcelableModel2[] newArray(final int size) {
            return new ParcelableModel2[size];
        }
    };
}
