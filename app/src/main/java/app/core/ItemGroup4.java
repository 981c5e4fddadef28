/*
 * A titled group of PersonalDetailsDisplay entries that travels through a parcel as its title, the
 * entry count, then each entry's own parcel data. ItemGroupCreator rebuilds it by reading the
 * count and calling PersonalDetailsDisplay.CREATOR that many times.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemGroup4 implements Parcelable {
    public static final Creator<ItemGroup4> CREATOR = new ItemGroupCreator();
    public final String title;
    public final List<PersonalDetailsDisplay> items;

    public ItemGroup4(String title, List<PersonalDetailsDisplay> items) {
        // A null list is rejected here; the title may be null.
        Intrinsics.checkNotNullParameter(items, "");
        this.title = title;
        this.items = items;
    }

    public ItemGroup4() {
        // With no arguments the group has a null title and Kotlin's shared empty list.
        this(null, (List) EmptyList.INSTANCE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.title);
        List<PersonalDetailsDisplay> list = this.items;
        parcel.writeInt(list.size());
        Iterator<PersonalDetailsDisplay> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
    }

    public static final class ItemGroupCreator implements Creator {
        @Override
        public Object createFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String title = parcel.readString();
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Loops exactly the written count; with 0 the result is an empty ArrayList, and a
            // negative count makes the ArrayList constructor throw IllegalArgumentException before
            // the loop.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(PersonalDetailsDisplay.CREATOR.createFromParcel(parcel));
            }
            return new ItemGroup4(title, arrayList);
        }

        @Override
        public Object[] newArray(int i) {
            return new ItemGroup4[i];
        }
    }
}
