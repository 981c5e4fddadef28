package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: one asset (ad) tile as TransferAssetsDisplayMapper13 builds it
 * (id, code, order, image URL, icon resource, name, texts, asset key) and InvestmentDetailsDisplay parcels it.
 */
public final class AssetsDisplayItem implements Parcelable {
    public final int id;
    public final String code;
    public final int order;
    public final String imageUrl;
    public final int iconRes;
    public final String name;
    public final AssetInfo info;
    public final String assetKey;

    public AssetsDisplayItem(int id, String code, int order, String imageUrl, int iconRes, String name, AssetInfo info, String assetKey) {
        this.id = id;
        this.code = code;
        this.order = order;
        this.imageUrl = imageUrl;
        this.iconRes = iconRes;
        this.name = name;
        this.info = info;
        this.assetKey = assetKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(code);
        dest.writeInt(order);
        dest.writeString(imageUrl);
        dest.writeInt(iconRes);
        dest.writeString(name);
        dest.writeParcelable(info, flags);
        dest.writeString(assetKey);
    }

    public static final Parcelable.Creator<AssetsDisplayItem> CREATOR = new Parcelable.Creator<AssetsDisplayItem>() {
        @Override
        public AssetsDisplayItem createFromParcel(Parcel source) {
            return new AssetsDisplayItem(source.readInt(), source.readString(), source.readInt(), source.readString(),
                    source.readInt(), source.readString(), source.readParcelable(AssetInfo.class.getClassLoader()), source.readString());
        }

        @Override
        public AssetsDisplayItem[] newArray(int size) {
            return new AssetsDisplayItem[size];
        }
    };
}
