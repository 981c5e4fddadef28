package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable fund entry of a FundCategory; the category writes its items one after another.
 */
public final class FundItem implements Parcelable {
    public static final Parcelable.Creator<FundItem> CREATOR = new Parcelable.Creator<FundItem>() {
        @Override
        public FundItem createFromParcel(Parcel parcel) {
            return new FundItem();
        }

        @Override
        public FundItem[] newArray(int size) {
            return new FundItem[size];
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
