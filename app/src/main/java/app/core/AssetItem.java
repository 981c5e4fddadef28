package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * An asset of the customer, known by its code; it travels in a parcel as that code.
 */
public final class AssetItem implements Parcelable {
    public static final Parcelable.Creator<AssetItem> CREATOR = new Parcelable.Creator<AssetItem>() {
        @Override
        public AssetItem createFromParcel(Parcel parcel) {
            AssetItem item = new AssetItem();
            item.code = parcel.readString();
            return item;
        }

        @Override
        public AssetItem[] newArray(int size) {
            return new AssetItem[size];
        }
    };

    @SerializedName("code")
    public String code;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.code);
    }
}
