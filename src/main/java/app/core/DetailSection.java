/*
 * Holds a titled list of DetailItem entries and writes it to, and reads it from, a Parcel. The
 * list may be null, so the wire format marks its presence with an int before the count and items.
 * The title is required to be non-null at construction.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetailSection implements Parcelable {
    public static final Parcelable.Creator<DetailSection> CREATOR = new DetailSectionCreator();
    public String title;
    /**
     * Null means no list at all, which is distinct from an empty list, and the parcel format
     * preserves that difference.
     */
    public List<DetailItem> items;

    public DetailSection(String title, List<DetailItem> items) {
        super();
        Intrinsics.checkNotNull(title, "");
        this.title = title;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.title);
        List<DetailItem> itemsList = this.items;
        if(itemsList == null) {
            // A 0 flag with nothing after it signals a null list; an empty list writes 1 and then
            // 0.
            parcel.writeInt(0);
            return;
        }

        parcel.writeInt(1);
        parcel.writeInt(itemsList.size());
        Iterator<DetailItem> iterator = itemsList.iterator();

        while(iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class DetailSectionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList itemsList;
            Intrinsics.checkNotNull(parcel, "");
            String title = parcel.readString();
            // Reads the presence flag written by writeToParcel; any nonzero value is treated as
            // present.
            if(parcel.readInt() == 0) {
                itemsList = null;
            }
            else {
                int value = parcel.readInt();
                itemsList = new ArrayList(value);
                int i = 0;
                // Reads exactly the written count of items, each through DetailItem's own creator.
                while(i != value) {
                    itemsList.add(DetailItem.CREATOR.createFromParcel(parcel));
                    ++i;
                }
            }

            return new DetailSection(title, ((List)itemsList));
        }

        @Override
        public final Object[] newArray(int size) {
            return new DetailSection[size];
        }
    }
}
