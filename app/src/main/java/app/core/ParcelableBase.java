package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the app's Parcelables that add no fields of their own: subclasses supply only CREATOR,
 * and restoring from a parcel goes through readFromParcel, which subclasses with state override
 * together with writeToParcel.
 */
public abstract class ParcelableBase implements Parcelable {

    protected ParcelableBase() {
    }

    protected ParcelableBase(Parcel parcel) {
        readFromParcel(parcel);
    }

    protected void readFromParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
