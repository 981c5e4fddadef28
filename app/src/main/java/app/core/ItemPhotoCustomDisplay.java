/*
 * Adds right-side extra details and a photo string to the base display item. An instance is built
 * through PhotoBuilder, which fixes the type to ItemType2.PHOTO_DETAIL, or is rebuilt from a
 * Parcel through CREATOR. writeContent appends the two strings after the superclass's fields, and
 * the Parcel constructor reads them back in that same order, so both sides must change together.
 * equals and hashCode include the superclass state before the two fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemPhotoCustomDisplay extends SimpleCustomDisplayItem implements Parcelable {
    public String componentRightExtraDetails;
    public String itemPhoto;

    private ItemPhotoCustomDisplay(PhotoBuilder builder) {
        super(builder);
        componentRightExtraDetails = builder.componentRightExtraDetails;
        itemPhoto = builder.itemPhoto;
    }

    /**
     * Reads the base fields first and then the two strings, in the order writeContent wrote them.
     */
    protected ItemPhotoCustomDisplay(Parcel in) {
        super(in);
        componentRightExtraDetails = in.readString();
        itemPhoto = in.readString();
    }

    @Override
    public final void writeContent(Parcel dest, int flags) {
        super.writeContent(dest, flags);
        dest.writeString(componentRightExtraDetails);
        dest.writeString(itemPhoto);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ItemPhotoCustomDisplay> CREATOR
            = new Parcelable.Creator<ItemPhotoCustomDisplay>(){
        @Override
        public ItemPhotoCustomDisplay createFromParcel(Parcel in) {
            return new ItemPhotoCustomDisplay(in);
        }

        @Override
        public ItemPhotoCustomDisplay[] newArray(int size) {
            return new ItemPhotoCustomDisplay[size];
        }
    };

    public static PhotoBuilder newBuilder() {
        return new PhotoBuilder();
    }

    @Override
    public String toString() {
        // Only the two fields of this class are printed, and base state is left out.
        return "ItemPhotoCustomDisplay{" +
                "componentRightExtraDetails='" + componentRightExtraDetails + '\'' +
                ", itemPhoto='" + itemPhoto + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass, an instance of a subclass never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        ItemPhotoCustomDisplay that = (ItemPhotoCustomDisplay) o;

        if (componentRightExtraDetails != null ? !componentRightExtraDetails.equals(that.componentRightExtraDetails) : that.componentRightExtraDetails != null) return false;
        return itemPhoto != null ? itemPhoto.equals(that.itemPhoto) : that.itemPhoto == null;

    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash to match equals, which also checks the superclass.
        int result = super.hashCode();
        result = 31 * result + (componentRightExtraDetails != null ? componentRightExtraDetails.hashCode() : 0);
        result = 31 * result + (itemPhoto != null ? itemPhoto.hashCode() : 0);
        return result;
    }

    /**
     * The builder's public fields are copied once by the private constructor, so changing them
     * after build() does not affect an item already built.
     */
    public static final class PhotoBuilder extends  Builder<PhotoBuilder> {
        public String componentRightExtraDetails;
        public String itemPhoto;

        private PhotoBuilder() {
            super(ItemType2.PHOTO_DETAIL);
        }

        @Override
        public final SimpleCustomDisplayItem build() {
            return new ItemPhotoCustomDisplay(this);
        }
    }
}
