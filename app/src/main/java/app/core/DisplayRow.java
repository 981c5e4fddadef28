package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class DisplayRow implements Parcelable {
    public static final Creator<DisplayRow> CREATOR = new Creator<DisplayRow>() {
        @Override
        public DisplayRow createFromParcel(Parcel parcel) {
            return new DisplayRow(parcel);
        }

        @Override
        public DisplayRow[] newArray(int size) {
            return new DisplayRow[size];
        }
    };

    public DisplayRow() {
    }

    protected DisplayRow(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
