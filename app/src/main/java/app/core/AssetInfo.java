package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: the texts of an asset tile as TransferAssetsDisplayMapper13 builds
 * them (title, detail, caption, link, in that order) and TransferAssetsDisplayMapper10 reads them.
 */
public final class AssetInfo implements Parcelable {
    public final String title;
    public final String detail;
    public final String caption;
    public final String link;

    public AssetInfo(String title, String detail, String caption, String link) {
        this.title = title;
        this.detail = detail;
        this.caption = caption;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(detail);
        dest.writeString(caption);
        dest.writeString(link);
    }

    public static final Parcelable.Creator<AssetInfo> CREATOR = new Parcelable.Creator<AssetInfo>() {
        @Override
        public AssetInfo createFromParcel(Parcel source) {
            return new AssetInfo(source.readString(), source.readString(), source.readString(), source.readString());
        }

        @Override
        public AssetInfo[] newArray(int size) {
            return new AssetInfo[size];
        }
    };
}
