/*
 * Parcelable model that carries text fields, a double ratio, nullable Integer and Boolean fields
 * and a list of ParcelableDetails2 between Android components. The Parcel constructor and
 * writeToParcel must handle the fields in exactly the same order with the same markers, because a
 * Parcel is a flat stream with no field names and one mismatch shifts every later read. The
 * platform rebuilds instances through CREATOR, which calls that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelableItem3 implements Parcelable {
    /**
     * Required by the Parcelable contract; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<ParcelableItem3> CREATOR = new Creator<ParcelableItem3>() {
        @Override
        public final ParcelableItem3 createFromParcel(Parcel parcel) {
            return new ParcelableItem3(parcel);
        }

        @Override
        public final ParcelableItem3[] newArray(int i) {
            return new ParcelableItem3[i];
        }
    };
    public String title;
    public double ratio;
    public Integer rank;
    private String code;
    private String notes;
    private String category;
    public Integer count;
    public Integer size;
    public Boolean enabled;
    public List<ParcelableDetails2> entries;
    public String label;
    public String subtitle;
    public String link;
    private String iconUrl;

    public ParcelableItem3() {
    }

    public ParcelableItem3(Parcel parcel) {
        this.title = parcel.readString();
        this.ratio = parcel.readDouble();
        // A presence byte precedes each nullable Integer: 0 means null and no int follows, while
        // any other value means an int follows.
        if (parcel.readByte() == 0) {
            this.rank = null;
        } else {
            this.rank = parcel.readInt();
        }
        this.code = parcel.readString();
        this.notes = parcel.readString();
        this.category = parcel.readString();
        if (parcel.readByte() == 0) {
            this.count = null;
        } else {
            this.count = parcel.readInt();
        }
        if (parcel.readByte() == 0) {
            this.size = null;
        } else {
            this.size = parcel.readInt();
        }
        byte tempEnabled = parcel.readByte();
        // Three-state byte: 0 gives null, 1 gives true, and any other value, such as the 2 written
        // for false, gives false.
        this.enabled = tempEnabled != 0 ? Boolean.valueOf(tempEnabled == 1) : null;
        // Reads the list written by writeTypedList, building each element with
        // ParcelableDetails2.CREATOR.
        this.entries = parcel.createTypedArrayList(ParcelableDetails2.CREATOR);
        this.label = parcel.readString();
        this.subtitle = parcel.readString();
        this.link = parcel.readString();
        this.iconUrl = parcel.readString();
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeDouble(this.ratio);
        // Mirrors the reader's presence marker: rank 5 is written as byte 1 then int 5, and null
        // is written as byte 0 alone.
        if (this.rank == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.rank.intValue());
        }
        parcel.writeString(this.code);
        parcel.writeString(this.notes);
        parcel.writeString(this.category);
        if (this.count == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.count.intValue());
        }
        if (this.size == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.size.intValue());
        }
        // 0 = null, 1 = true, 2 = false
        Boolean enabled = this.enabled;
        parcel.writeByte((byte) (enabled == null ? 0 : enabled.booleanValue() ? 1 : 2));
        parcel.writeTypedList(this.entries);
        parcel.writeString(this.label);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.link);
        parcel.writeString(this.iconUrl);
    }
}
