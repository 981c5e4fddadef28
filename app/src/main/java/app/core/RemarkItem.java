package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class RemarkItem implements Parcelable {
    public static final Creator<RemarkItem> CREATOR = new Creator<RemarkItem>() {
        @Override
        public RemarkItem createFromParcel(Parcel parcel) {
            return new RemarkItem(parcel);
        }

        @Override
        public RemarkItem[] newArray(int size) {
            return new RemarkItem[size];
        }
    };

    public RemarkItem() {
    }

    protected RemarkItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
