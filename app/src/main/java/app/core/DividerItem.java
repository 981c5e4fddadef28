package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A divider row between the items of a list; isLast marks the divider of the list's last section.
 * It travels in the rows of a parcelled slip (CrossBorderSuccessDisplay), after the item type.
 */
public final class DividerItem extends ItemModel {
    public static final Parcelable.Creator<DividerItem> CREATOR = new Parcelable.Creator<DividerItem>() {
        @Override
        public DividerItem createFromParcel(Parcel parcel) {
            return new DividerItem(parcel);
        }

        @Override
        public DividerItem[] newArray(int size) {
            return new DividerItem[size];
        }
    };

    public final boolean isLast;

    public DividerItem(boolean isLast) {
        this.isLast = isLast;
    }

    /** A divider inside a list, not the last section's. */
    public DividerItem() {
        this(false);
    }

    private DividerItem(Parcel parcel) {
        super(parcel);
        this.isLast = parcel.readInt() != 0;
    }

    @Override
    public void writeContent(Parcel parcel, int flags) {
        parcel.writeInt(this.isLast ? 1 : 0);
    }
}
