package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable tag of a top fund; TopItemDisplay writes its tags one after another.
 */
public final class ItemTag implements Parcelable {
    public static final Parcelable.Creator<ItemTag> CREATOR = new Parcelable.Creator<ItemTag>() {
        @Override
        public ItemTag createFromParcel(Parcel parcel) {
            return new ItemTag();
        }

        @Override
        public ItemTag[] newArray(int size) {
            return new ItemTag[size];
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
