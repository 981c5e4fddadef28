package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers so far write and read it whole.
public class FundItem implements Parcelable {
    public static final Creator<FundItem> CREATOR = new Creator<FundItem>() {
        @Override
        public FundItem createFromParcel(Parcel parcel) {
            return new FundItem(parcel);
        }

        @Override
        public FundItem[] newArray(int size) {
            return new FundItem[size];
        }
    };

    public FundItem() {
    }

    protected FundItem(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
