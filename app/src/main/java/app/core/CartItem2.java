/*
 * Parcelable cart entry of five strings and a nested ProductInfo4, created empty through create or
 * the public constructor, or rebuilt from a Parcel through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CartItem2 implements Parcelable {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public String badge;
    public ProductInfo4 product;

    public static final Creator<CartItem2> CREATOR = new Creator<CartItem2>() {
        @Override
        public CartItem2 createFromParcel(Parcel in) {
            return new CartItem2(in);
        }

        @Override
        public CartItem2[] newArray(int size) {
            return new CartItem2[size];
        }
    };

    public static CartItem2 create() { return new CartItem2(); }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * shift every later value into the wrong field.
     */
    protected CartItem2(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        imageUrl = in.readString();
        linkUrl = in.readString();
        badge = in.readString();
        // The nested product is read with ProductInfo4's class loader so that its CREATOR can be
        // found.
        product = in.readParcelable(ProductInfo4.class.getClassLoader());
    }

    public CartItem2() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(imageUrl);
        dest.writeString(linkUrl);
        dest.writeString(badge);
        dest.writeParcelable(product, flags);
    }
}
