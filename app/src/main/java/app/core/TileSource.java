package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A clip attachment: a tag's value and key (AssetDisplayMapper3 builds it from a LabelValuePair's
 * value and label; LandingFragment tracks it as Param(key, value)). Parcelled with its clip.
 */
public final class TileSource implements Parcelable {
    public final String value;
    public final String key;

    public TileSource(String value, String key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeString(key);
    }

    public static final Parcelable.Creator<TileSource> CREATOR = new Parcelable.Creator<TileSource>() {
        @Override
        public TileSource createFromParcel(Parcel in) {
            return new TileSource(in.readString(), in.readString());
        }

        @Override
        public TileSource[] newArray(int size) {
            return new TileSource[size];
        }
    };
}
