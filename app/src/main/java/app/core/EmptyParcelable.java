package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class EmptyParcelable implements Parcelable {
    public EmptyParcelable() {}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching createFromParcel, which reads nothing. Adding a field requires
     * changing both sides.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

    }

    public static final Creator<EmptyParcelable> CREATOR = new Creator<EmptyParcelable>() {
        @Override
        public EmptyParcelable createFromParcel(Parcel in) {
            return new EmptyParcelable((byte) 0);
        }

        @Override
        public EmptyParcelable[] newArray(int size) {
            return new EmptyParcelable[size];
        }
    };

    // Used when restoring from a parcel; there is nothing to read
    public EmptyParcelable(byte b) {
    }

    // There is nothing to read from the parcel.
    public EmptyParcelable(Parcel source) {
    }
}
