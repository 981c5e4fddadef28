/*
 * Carries a link, description, label, item limit and four boolean flags, and round-trips them
 * through a Parcel: CREATOR calls the protected parcel constructor, which reads the fields in the
 * order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterCriteria2 extends BaseDraft implements Parcelable {
    public static final Parcelable.Creator<FilterCriteria2> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object[] newArray(int size) {
            return new FilterCriteria2[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new FilterCriteria2(parcel);
        }
    };
    public String link;
    public String description;
    public String label;
    public int maxItems;
    public boolean enabled;
    public boolean visible;
    public boolean sortable;
    public boolean searchable;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Leaves every field at its Java default: null strings, maxItems 0 and all flags false.
     */
    public FilterCriteria2() {
    }

    protected FilterCriteria2(Parcel parcel) {
        this.link = parcel.readString();
        this.description = parcel.readString();
        this.label = parcel.readString();
        this.maxItems = parcel.readInt();
        // Each flag takes one byte, and any non-zero byte reads as true.
        this.enabled = parcel.readByte() != 0;
        this.visible = parcel.readByte() != 0;
        this.sortable = parcel.readByte() != 0;
        this.searchable = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.link);
        parcel.writeString(this.description);
        parcel.writeString(this.label);
        parcel.writeInt(this.maxItems);
        // These four bytes must stay in the same order as the reads in the parcel constructor.
        parcel.writeByte(this.enabled ? (byte) 1 : 0);
        parcel.writeByte(this.visible ? (byte) 1 : 0);
        parcel.writeByte(this.sortable ? (byte) 1 : 0);
        parcel.writeByte(this.searchable ? (byte) 1 : 0);
    }
}
