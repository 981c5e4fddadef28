package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One channel of a statement delivery choice. It has no field: no caller in the build reads
 * one, so it parcels nothing.
 */
public final class StatementChannelItem implements Parcelable {
    public static final Parcelable.Creator<StatementChannelItem> CREATOR = new Parcelable.Creator<StatementChannelItem>() {
        @Override
        public StatementChannelItem createFromParcel(Parcel parcel) {
            return new StatementChannelItem();
        }

        @Override
        public StatementChannelItem[] newArray(int size) {
            return new StatementChannelItem[size];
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
