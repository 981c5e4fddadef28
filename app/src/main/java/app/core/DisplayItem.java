package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers so far write and read it whole.
public class DisplayItem implements Parcelable {
    public static final Creator<DisplayItem> CREATOR = new Creator<DisplayItem>() {
        @Override
        public DisplayItem createFromParcel(Parcel parcel) {
            return new DisplayItem(parcel);
        }

        @Override
        public DisplayItem[] newArray(int size) {
            return new DisplayItem[size];
        }
    };

    public DisplayItem() {
    }

    protected DisplayItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
