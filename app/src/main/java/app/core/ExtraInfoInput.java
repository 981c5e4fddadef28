package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The extra information that DetailedTrackInfo carries and parcels. Its callers in the build only parcel it and read no
 * member of it, so it holds none.
 */
public final class ExtraInfoInput implements Parcelable {
    public static final Parcelable.Creator<ExtraInfoInput> CREATOR = new Parcelable.Creator<ExtraInfoInput>() {
        @Override
        public ExtraInfoInput createFromParcel(Parcel parcel) {
            return new ExtraInfoInput();
        }

        @Override
        public ExtraInfoInput[] newArray(int size) {
            return new ExtraInfoInput[size];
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
