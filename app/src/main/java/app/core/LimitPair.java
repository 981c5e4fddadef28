package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One spending limit of a payment channel. Written inline, so readers call CREATOR directly; it
 * parcels no fields of its own.
 */
public class LimitPair implements Parcelable {
    public static final Parcelable.Creator<LimitPair> CREATOR = new Parcelable.Creator<LimitPair>() {
        @Override
        public LimitPair createFromParcel(Parcel parcel) {
            return new LimitPair();
        }

        @Override
        public LimitPair[] newArray(int size) {
            return new LimitPair[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
