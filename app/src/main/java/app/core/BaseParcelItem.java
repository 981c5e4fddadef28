/*
 * Plain data item that can travel in a Parcel. The Parcel constructor and writeToParcel must
 * handle the fields in exactly the same order, because Parcel data carries no field names. The
 * nullable enum is stored as its ordinal, with -1 for null, and the boolean is stored as a single
 * byte. A subclass appends its own fields after these by calling through to both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseParcelItem implements Parcelable {

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<BaseParcelItem> CREATOR = new Creator<BaseParcelItem>() {
        @Override
        public BaseParcelItem createFromParcel(Parcel in) {
            return new BaseParcelItem(in);
        }

        @Override
        public BaseParcelItem[] newArray(int size) {
            return new BaseParcelItem[size];
        }
    };
    public int typeCode;
    public ProductType2 statusType;
    public String name;
    public String label;
    public String reference;
    public String category;
    public String code;
    public String detail;
    public String extra;
    public String note;
    public boolean isActive;

    public BaseParcelItem() {
    }

    protected BaseParcelItem(Parcel in) {
        this.typeCode = in.readInt();
        int tmpStatusType = in.readInt();
        // -1 restores null, and any other value indexes the enum's values. Reordering the
        // ProductType2 constants changes what existing parcels decode to, and an ordinal out of
        // range throws ArrayIndexOutOfBoundsException.
        this.statusType = tmpStatusType == -1 ? null : ProductType2.values()[tmpStatusType];
        this.name = in.readString();
        this.label = in.readString();
        this.reference = in.readString();
        this.category = in.readString();
        this.code = in.readString();
        this.detail = in.readString();
        this.extra = in.readString();
        this.note = in.readString();
        // Any nonzero byte reads as true, while writeToParcel only writes 0 or 1.
        this.isActive = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.typeCode);
        dest.writeInt(this.statusType == null ? -1 : this.statusType.ordinal());
        dest.writeString(this.name);
        dest.writeString(this.label);
        dest.writeString(this.reference);
        dest.writeString(this.category);
        dest.writeString(this.code);
        dest.writeString(this.detail);
        dest.writeString(this.extra);
        dest.writeString(this.note);
        dest.writeByte(this.isActive ? (byte) 1 : (byte) 0);
    }
}
