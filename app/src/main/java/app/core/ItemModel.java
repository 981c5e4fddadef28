package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the display models a list of item views shows: the item's type, which also travels
 * first in a parcel, before the fields that a subclass's writeContent writes.
 */
public class ItemModel implements Parcelable {
    public ItemType2 type;

    public ItemModel() {
    }

    public ItemModel(ItemType2 type) {
        this.type = type;
    }

    protected ItemModel(Parcel parcel) {
        int ordinal = parcel.readInt();
        this.type = ordinal == -1 ? null : ItemType2.values()[ordinal];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.type == null ? -1 : this.type.ordinal());
        writeContent(parcel, flags);
    }

    /**
     * Writes a subclass's own fields after the type; nothing here.
     */
    public void writeContent(Parcel parcel, int flags) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && this.type == ((ItemModel) obj).type;
    }

    @Override
    public int hashCode() {
        return this.type == null ? 0 : this.type.hashCode();
    }
}
