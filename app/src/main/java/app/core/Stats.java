package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The statistics of a listing; parcelled inside ListingDetails, it parcels no fields of its own.
 */
public class Stats implements Parcelable {
    public static final Parcelable.Creator<Stats> CREATOR = new Parcelable.Creator<Stats>() {
        @Override
        public Stats createFromParcel(Parcel parcel) {
            return new Stats();
        }

        @Override
        public Stats[] newArray(int size) {
            return new Stats[size];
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
