package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the Parcelable holders that carry no fields of their own: writing and reading the
 * parcel is a no-op here, and subclasses with state override both.
 */
public abstract class ParcelableBase implements Parcelable {

    public ParcelableBase() {
    }

    public ParcelableBase(Parcel parcel) {
        readFromParcel(parcel);
    }

    public void readFromParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
