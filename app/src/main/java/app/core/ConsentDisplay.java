package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: the consent content that ConsentDisplayView shows and that the face
 * identification consent screen receives as its intent extra; no caller reads a field of it, so it parcels none.
 */
public final class ConsentDisplay implements Parcelable {
    public static final Parcelable.Creator<ConsentDisplay> CREATOR = new Parcelable.Creator<ConsentDisplay>() {
        @Override
        public ConsentDisplay createFromParcel(Parcel parcel) {
            return new ConsentDisplay();
        }

        @Override
        public ConsentDisplay[] newArray(int size) {
            return new ConsentDisplay[size];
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
