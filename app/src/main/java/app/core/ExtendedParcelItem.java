/*
 * Extends BaseParcelItem with three flags, a nested item list and a note, all parcelled after the
 * base fields. Both directions call super first, so the base layout stays a prefix, and the reads
 * below must mirror writeToParcel exactly.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ExtendedParcelItem extends BaseParcelItem implements Parcelable {

    /**
     * Hides the base CREATOR, so reading through this type runs the subclass constructor, which
     * also reads the extra fields.
     */
    public static final Creator<ExtendedParcelItem> CREATOR = new Creator<ExtendedParcelItem>() {
        @Override
        public ExtendedParcelItem createFromParcel(Parcel in) {
            return new ExtendedParcelItem(in);
        }

        @Override
        public ExtendedParcelItem[] newArray(int size) {
            return new ExtendedParcelItem[size];
        }
    };
    public boolean isEnabled;
    public List<ParcelableItem2> itemList;
    public boolean isSelected;
    public boolean isVisible;
    public String note3;

    public ExtendedParcelItem() {
    }

    protected ExtendedParcelItem(Parcel in) {
        super(in);
        this.isEnabled = in.readByte() != 0;
        // Pairs with writeTypedList: each element is restored through ParcelableItem2.CREATOR, and
        // a list written as null comes back as null.
        this.itemList = in.createTypedArrayList(ParcelableItem2.CREATOR);
        this.isSelected = in.readByte() != 0;
        this.isVisible = in.readByte() != 0;
        this.note3 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(this.isEnabled ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.itemList);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isVisible ? (byte) 1 : (byte) 0);
        dest.writeString(this.note3);
    }
}
