package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisplayItem2 extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<DisplayItem2> CREATOR = new Parcelable.Creator<DisplayItem2>() {
        @Override // android.os.Parcelable.Creator
        public final DisplayItem2 createFromParcel(Parcel parcel) {
            return new DisplayItem2(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final DisplayItem2[] newArray(int size) {
            return new DisplayItem2[size];
        }
    };
    public String code;
    public boolean enabled;
    public String label;
    public String name;
    public String type;
    public String value;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Field mapping: name from key, code from subtitle, type from actionUrl, value from iconUrl,
     * and label from title. enabled is copied here as well.
     */
    private DisplayItem2(DisplayItemData displayItemData) {
        this.enabled = displayItemData.enabled;
        this.name = displayItemData.key;
        this.code = displayItemData.subtitle;
        this.type = displayItemData.actionUrl;
        this.value = displayItemData.iconUrl;
        this.label = displayItemData.title;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // enabled is written last, and the parcel constructor reads it last.
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeString(this.type);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    /**
     * Reads must stay in the same order as writeToParcel: name, code, type, value, label, enabled.
     */
    protected DisplayItem2(Parcel parcel) {
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.type = parcel.readString();
        this.value = parcel.readString();
        this.label = parcel.readString();
        this.enabled = parcel.readInt() != 0;
    }

    public static final class DisplayItemData {
        public String actionUrl;
        boolean enabled;
        public String iconUrl;
        public String key;
        public String subtitle;
        String title;
    }

    /**
     * The marker byte is not read. It only gives this public constructor a signature distinct from
     * the private one.
     */
    public DisplayItem2(DisplayItemData displayItemData, byte marker) {
        this(displayItemData);
    }
}
