/*
 * Lets a BaseTracker be passed through a Parcel: CREATOR rebuilds each instance by handing the
 * Parcel to the superclass constructor, so that constructor decides what is read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTracker extends BaseTracker {

    public static final Parcelable.Creator<ParcelableTracker> CREATOR = new Parcelable.Creator<ParcelableTracker>() {
        @Override
        public ParcelableTracker createFromParcel(Parcel source) {
            return new ParcelableTracker(source);
        }

        @Override
        public ParcelableTracker[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ParcelableTracker[size];
        }
    };

    public ParcelableTracker() {
        super();
    }

    public ParcelableTracker(Parcel in) {
        super(in);
    }
}
