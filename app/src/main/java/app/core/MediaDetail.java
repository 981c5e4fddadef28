/*
 * Holds a title, a list of MerchantDetail, one primary MerchantDetail and a Bitmap, and sends them
 * through a Parcel. The parcel constructor reads the four values in the order writeToParcel writes
 * them.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class MediaDetail extends BaseModel2 implements Parcelable {
    // Main properties
    public String title;
    public List<MerchantDetail> items;
    public MerchantDetail primaryItem;
    public Bitmap image;

    /**
     * Leaves every field null. create() returns the same kind of empty instance.
     */
    public MediaDetail() {
    }

    public static MediaDetail create() {
        return new MediaDetail();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedList(items);
        // Written with writeParcelable, so the reader must use readParcelable with a loader that
        // can find MerchantDetail.
        dest.writeParcelable(primaryItem, flags);
        dest.writeParcelable(image, flags);
    }

    protected MediaDetail(Parcel in) {
        title = in.readString();
        items = in.createTypedArrayList(MerchantDetail.CREATOR);
        // Uses MediaDetail's class loader to look up the nested object's creator. The Bitmap below
        // is read with Bitmap's own loader.
        primaryItem = in.readParcelable(getClass().getClassLoader());
        image = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public static final Creator<MediaDetail> CREATOR = new Creator<MediaDetail>() {
        @Override public MediaDetail createFromParcel(Parcel in) { return new MediaDetail(in); }
        @Override public MediaDetail[] newArray(int size) { return new MediaDetail[size]; }
    };
}
