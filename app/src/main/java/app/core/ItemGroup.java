/*
 * Mutable model for a group: an optional title, a list of RecordParcel items, an optional
 * BannerItem, a code, a count and a label, which can be written to and rebuilt from an Android
 * Parcel. writeToParcel and ItemGroupCreator must agree on field order: title, item count, each
 * item, a 0/1 flag and the banner, code, a 0/1 flag and the count, then label. The short
 * constructor uses a bit mask to choose defaults and then calls the full constructor, which
 * requires a non-null items list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ItemGroup extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<ItemGroup> CREATOR;
    private String title;
    private List<? extends RecordParcel> items;
    public BannerItem detail;
    private String code;
    public Integer count;
    public String label;

    public ItemGroup() {
        // The mask 63 has bit 1 and bit 2 set (63 & 1 = 1, 63 & 2 = 2), so both title and items
        // take their defaults: null and EmptyLists.EMPTY.
        this(null, null, 63);
    }

    static {
        new ConstructorMarker((byte) 0);
        CREATOR = (Parcelable.Creator) new ItemGroupCreator();
    }

    public ItemGroup(String str, List<? extends RecordParcel> list, int i) {
        // Bit 1 of i selects the default title (null) and bit 2 the default items
        // (EmptyLists.EMPTY); for example, i = 2 keeps str but drops list. The banner, code, count
        // and label are always null on this path.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? EmptyLists.EMPTY : list, null, null, null, null);
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        parcel.writeInt(this.items.size());
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // writeParcelable also records each item's class, so the reader can rebuild the
            // concrete RecordParcel subtype; an item that is not Parcelable fails the cast.
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        BannerItem bannerItem = this.detail;
        if (bannerItem == null) {
            // A 0 marks a missing banner, and a 1 is followed by the banner's own fields.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bannerItem.writeToParcel(parcel, i);
        }
        parcel.writeString(this.code);
        Integer num = this.count;
        if (num == null) {
            // writeInt cannot carry null, so the nullable count gets the same 0/1 presence flag
            // before its value.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        parcel.writeString(this.label);
    }

    public ItemGroup(String title, List<? extends RecordParcel> items, BannerItem bannerItem, String code, Integer count, String label) {
        super();
        // Only items must be non-null; all other fields may be null.
        Intrinsics.checkNotNullParameter(items, "");
        this.title = title;
        this.items = items;
        this.detail = bannerItem;
        this.code = code;
        this.count = count;
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(List<? extends RecordParcel> items) {
        Intrinsics.checkNotNullParameter(items, "");
        this.items = items;
    }

    public String getTitle() {
        return this.title;
    }

    public List<RecordParcel> getItems() {
        // The unchecked cast does not copy, so callers get the stored list itself.
        return (List) this.items;
    }

    /**
     * Gives the same defaults as the no-argument constructor: a null title and EmptyLists.EMPTY
     * items.
     */
    public static final ItemGroup empty() {
        return new ItemGroup(null, null, 63);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public static final class ItemGroupCreator implements Parcelable.Creator {
        @Override 
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Items load through ItemGroup's class loader, which must be able to see each
                // item's concrete class.
                arrayList.add(parcel.readParcelable(ItemGroup.class.getClassLoader()));
            }
            ArrayList arrayList2 = arrayList;
            BannerItem bannerItem = null;
            if (parcel.readInt() != 0) {
                bannerItem = BannerItem.CREATOR.createFromParcel(parcel);
            }
            // Arguments evaluate left to right: code is read, then the count flag, then the count
            // only if the flag is non-zero, then label, matching the write order.
            return new ItemGroup(readString, arrayList2, bannerItem, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
        }

        @Override 
        public final Object[] newArray(int i) {
            return new ItemGroup[i];
        }
    }
}
