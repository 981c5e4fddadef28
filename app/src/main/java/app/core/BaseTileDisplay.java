package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Base of the landing tiles: the product type a tile routes by and the title it shows. Subclasses
 * parcel their own fields after these two, in the order productType, title.
 */
public abstract class BaseTileDisplay implements Parcelable {
    public String productType;
    public String title;

    protected BaseTileDisplay(Builder<?> builder) {
        productType = builder.productType;
        title = builder.title;
    }

    protected BaseTileDisplay(Parcel in) {
        productType = in.readString();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productType);
        dest.writeString(title);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTileDisplay other = (BaseTileDisplay) obj;
        return Objects.equals(productType, other.productType) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productType, title);
    }

    /**
     * Public fields assigned directly, then handed to a subclass constructor.
     */
    public abstract static class Builder<B extends Builder<B>> {
        public String productType;
        public String title;
    }
}
