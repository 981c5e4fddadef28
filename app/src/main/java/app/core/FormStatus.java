package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable detail of a payment item; it parcels no fields of its own.
 */
public class FormStatus implements Parcelable {
    public static final Parcelable.Creator<FormStatus> CREATOR = new Parcelable.Creator<FormStatus>() {
        @Override
        public FormStatus createFromParcel(Parcel parcel) {
            return new FormStatus();
        }

        @Override
        public FormStatus[] newArray(int size) {
            return new FormStatus[size];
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
