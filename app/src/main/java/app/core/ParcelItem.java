/*
 * Holds one list entry's text fields, position, count and selection flag, and moves them through
 * an Android Parcel. The Parcel constructor must read the fields in the same order that
 * writeToParcel writes them. Equality and hashing use key alone, so two items with the same key
 * match whatever their other fields hold.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem implements Parcelable {

    public String subtitle;
    public String url;
    public String title;
    public int position;
    public String key;
    public String description;
    public String category;
    public String icon;
    public String footer;
    public int count;

    public boolean selected = false;

    public static ParcelItem.Builder builder()
    {
        return new ParcelItem.Builder();
    }

    // Parcelling part
    protected ParcelItem(Parcel in) {
        // The order here must match writeToParcel exactly, with title first and selected last;
        // reading one field out of place shifts every later value.
        this.title = in.readString();
        this.subtitle = in.readString();
        this.url = in.readString();
        this.position = in.readInt();
        this.key = in.readString();
        this.description = in.readString();
        this.category = in.readString();
        this.icon=in.readString();
        this.footer = in.readString();
        this.count = in.readInt();
        // Any non-zero byte reads back as true, although writeToParcel only ever writes 1 or 0.
        this.selected = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild items from a Parcel; newArray only allocates an array of the
     * given size filled with nulls.
     */
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator() {
        public ParcelItem createFromParcel(Parcel in) {
            return new ParcelItem(in);
        }

        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.url);
        dest.writeInt(this.position);
        dest.writeString(this.key);
        dest.writeString(this.description);
        dest.writeString(this.category);
        dest.writeString(this.icon);
        dest.writeString(this.footer);
        dest.writeInt(this.count);
        // Booleans travel as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (this.selected ? 1 : 0));
    }

    private ParcelItem(ParcelItem.Builder builder) {
        this.subtitle = builder.subtitle;
        this.url = builder.url;
        this.title = builder.title;
        this.position = builder.position;
        this.key = builder.key;
        this.description = builder.description;
        this.category = builder.category;
        this.icon = builder.icon;
        this.footer = builder.footer;
        this.count = builder.count;
        boolean selected = builder.selected;
        this.selected = false;
    }

    public static final class Builder {
        boolean selected = false;
        public String subtitle;
        public String url;
        public String title;
        public int position;
        public String key;
        public String description;
        public String category;
        public String icon;
        public String footer;
        /**
         * A builder starts with count 1 and selected false; its other fields start as null or 0.
         */
        public int count = 1;

        private Builder() {
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParcelItem sku = (ParcelItem) o;

        // Two null keys count as equal; a subclass instance never equals a ParcelItem, because
        // getClass is compared exactly.
        return key != null ? key.equals(sku.key) : sku.key == null;
    }

    @Override
    public int hashCode() {
        // Uses key alone so that items that are equal under equals also hash alike.
        return 527 + key.hashCode();
    }
}
