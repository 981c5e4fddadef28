/*
 * Holds a text, an on/off flag and a list of RecipientInfo, and passes them between Android
 * components as a Parcelable. CREATOR rebuilds an instance through the protected Parcel
 * constructor, which reads back what writeToParcel wrote, field by field. equals and hashCode use
 * the same three fields, so equal instances hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemList4 extends BaseModel2 implements Parcelable {
    /**
     * Declared with a raw Creator, so createFromParcel and newArray return Object and Object[],
     * though the values they hold are ItemList4 instances.
     */
    public static final Parcelable.Creator<ItemList4> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ItemList4(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ItemList4[i];
        }
    };
    public boolean enabled;
    public List<RecipientInfo> items;
    public String text;

    /**
     * Leaves text and items null and enabled false; create() returns exactly such an instance.
     */
    public ItemList4() {
    }

    public static ItemList4 create() {
        return new ItemList4();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Read order must match writeToParcel: text, then enabled as one byte, then the typed item
     * list.
     */
    protected ItemList4(Parcel parcel) {
        this.text = parcel.readString();
        // Any nonzero byte reads as true. writeToParcel only ever writes 0 or 1.
        this.enabled = parcel.readByte() != 0;
        // Each element is rebuilt with RecipientInfo.CREATOR; a list written as null reads back as
        // null.
        this.items = parcel.createTypedArrayList(RecipientInfo.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        parcel.writeTypedList(this.items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ItemList4 itemList4 = (ItemList4) obj;
        if (this.enabled != itemList4.enabled) {
            return false;
        }
        String str = this.text;
        if (str == null ? itemList4.text != null : !str.equals(itemList4.text)) {
            return false;
        }
        List<RecipientInfo> list = this.items;
        List<RecipientInfo> list2 = itemList4.items;
        // Lists are compared with List.equals, element by element in order, so the result depends
        // on RecipientInfo.equals; two null lists count as equal.
        return list != null ? list.equals(list2) : list2 == null;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int i = 0;
        // Combines text, enabled and items with multiplier 31. For example, null text, enabled
        // true and null items give ((0*31)+1)*31 + 0 = 31.
        int hashCode = ((((str != null ? str.hashCode() : 0) * 31) + (this.enabled ? 1 : 0)) * 31) + 0;
        List<RecipientInfo> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }
}
