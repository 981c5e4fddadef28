package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The information block of a listing; parcelled inside ListingDetails, it parcels no fields of its own.
 */
public class Info3 implements Parcelable {
    public static final Parcelable.Creator<Info3> CREATOR = new Parcelable.Creator<Info3>() {
        @Override
        public Info3 createFromParcel(Parcel parcel) {
            return new Info3();
        }

        @Override
        public Info3[] newArray(int size) {
            return new Info3[size];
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
