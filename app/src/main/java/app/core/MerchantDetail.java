/*
 * Holds mutable public data: six strings, an enabled flag and a double rating. It can be passed
 * through a Parcel. The parcel constructor reads the eight values in the exact order writeToParcel
 * writes them, so adding a field means editing both methods at the same position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MerchantDetail implements Parcelable {
    // Main properties
    public String title;
    public String subtitle;
    public String url;
    public boolean enabled;
    public double rating;
    public String category;
    public String description;
    public String imageUrl;

    /**
     * All strings start null, enabled starts false and rating starts 0.0. create() gives the same
     * result.
     */
    public MerchantDetail() {
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(url);
        // The flag takes a single byte between url and rating. The reader treats any non-zero byte
        // as true.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeDouble(rating);
        dest.writeString(category);
        dest.writeString(description);
        dest.writeString(imageUrl);
    }

    protected MerchantDetail(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        url = in.readString();
        // Must stay between reading url and reading rating, matching the write side.
        enabled = in.readByte() != 0;
        rating = in.readDouble();
        category = in.readString();
        description = in.readString();
        imageUrl = in.readString();
    }

    public static final Creator<MerchantDetail> CREATOR = new Creator<MerchantDetail>() {
        @Override public MerchantDetail createFromParcel(Parcel in) { return new MerchantDetail(in); }
        @Override public MerchantDetail[] newArray(int size) { return new MerchantDetail[size]; }
    };

    public static MerchantDetail create() {
        return new MerchantDetail();
    }
}
