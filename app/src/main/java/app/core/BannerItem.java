package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One banner of a list (BannerView, DisplayListHolder); the build only passes it to the view.
 * ItemGroup parcels it as its detail.
 */
public class BannerItem implements Parcelable {
    public static final Parcelable.Creator<BannerItem> CREATOR = new Parcelable.Creator<BannerItem>() {
        @Override
        public BannerItem createFromParcel(Parcel in) {
            BannerItem item = new BannerItem();
            item.bannerId = in.readString();
            item.bannerTitle = in.readString();
            item.imageUrl = in.readString();
            item.targetUrl = in.readString();
            item.closable = in.readInt() != 0;
            return item;
        }

        @Override
        public BannerItem[] newArray(int size) {
            return new BannerItem[size];
        }
    };

    /** Read by BannerAdapter: the banner's id and title for its listener, its image, its link, and whether it can be closed. */
    public String bannerId;
    public String bannerTitle;
    public String imageUrl;
    public String targetUrl;
    public boolean closable;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bannerId);
        dest.writeString(bannerTitle);
        dest.writeString(imageUrl);
        dest.writeString(targetUrl);
        dest.writeInt(closable ? 1 : 0);
    }
}
