/*
 * Carries the display and form data of one product item between Android components as a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field sequence, which differs from
 * the order the fields are declared in. Nullable Integers use writeValue and readValue, booleans
 * use single bytes, and the type enum travels by constant name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFormData implements Parcelable {
    public static final Creator<ParcelableFormData> CREATOR;
    public String title;
    public String code;
    public String category;
    public String region;
    public String language;
    public Integer minValue;
    public Integer maxValue;
    public boolean enabled;
    public boolean required;
    public boolean visible;
    public boolean selected;
    public int count;
    public String currency;
    public String description;
    public String footer;
    public String hint;
    public String iconUrl;
    public int index;
    public String label;
    public String link;
    public String note;
    public Integer priority;
    public String reference;
    public String subtitle;
    public ProductType2 type;

    static {
        // Android rebuilds instances through this creator; newArray only allocates an array of
        // nulls.
        CREATOR = new Creator<ParcelableFormData>() {
            public ParcelableFormData createFromParcel(final Parcel parcel) {
                return new ParcelableFormData(parcel);
            }

            public ParcelableFormData[] newArray(final int size) {
                return new ParcelableFormData[size];
            }
        };
    }

    /**
     * Defaults type to NORMAL. type must be non-null whenever writeToParcel runs, because it calls
     * type.name().
     */
    public ParcelableFormData() {
        this.type = ProductType2.NORMAL;
    }

    /**
     * Sets the NORMAL default first; the value read from the parcel then replaces it.
     */
    protected ParcelableFormData(final Parcel parcel) {
        this.type = ProductType2.NORMAL;
        // From here on the sequence is title, subtitle, description, iconUrl, count, minValue,
        // maxValue, link, label, priority, enabled, and so on; moving one read without its write
        // shifts every later value.
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.description = parcel.readString();
        this.iconUrl = parcel.readString();
        this.count = parcel.readInt();
        // readValue and writeValue tag each entry with its type, so a null Integer survives the
        // round trip without a sentinel value.
        this.minValue = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.maxValue = (Integer)parcel.readValue(Integer.class.getClassLoader());
        this.link = parcel.readString();
        this.label = parcel.readString();
        this.priority = (Integer)parcel.readValue(Integer.class.getClassLoader());
        // Any nonzero byte reads as true.
        this.enabled = (parcel.readByte() != 0);
        this.code = parcel.readString();
        this.note = parcel.readString();
        this.category = parcel.readString();
        this.region = parcel.readString();
        this.language = parcel.readString();
        this.currency = parcel.readString();
        this.required = (parcel.readByte() != 0);
        this.index = parcel.readInt();
        this.visible = (parcel.readByte() != 0);
        // Stored by constant name, so reordering or adding constants still decodes. A renamed
        // constant makes valueOf throw IllegalArgumentException.
        this.type = ProductType2.valueOf(parcel.readString());
        this.selected = (parcel.readByte() != 0);
        this.hint = parcel.readString();
        this.reference = parcel.readString();
        this.footer = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.description);
        parcel.writeString(this.iconUrl);
        parcel.writeInt(this.count);
        parcel.writeValue(this.minValue);
        parcel.writeValue(this.maxValue);
        parcel.writeString(this.link);
        parcel.writeString(this.label);
        parcel.writeValue(this.priority);
        parcel.writeByte((byte)(this.enabled ? 1 : 0));
        parcel.writeString(this.code);
        parcel.writeString(this.note);
        parcel.writeString(this.category);
        parcel.writeString(this.region);
        parcel.writeString(this.language);
        parcel.writeString(this.currency);
        parcel.writeByte((byte)(this.required ? 1 : 0));
        parcel.writeInt(this.index);
        parcel.writeByte((byte)(this.visible ? 1 : 0));
        parcel.writeString(this.type.name());
        parcel.writeByte((byte)(this.selected ? 1 : 0));
        parcel.writeString(this.hint);
        parcel.writeString(this.reference);
        parcel.writeString(this.footer);
    }
}
