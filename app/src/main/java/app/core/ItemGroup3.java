/*
 * Holds a named group of IdRecord items with a private key and an integer sort order, and sends
 * them through a Parcel. The parcel constructor reads the key, name, order and item list in the
 * order writeToParcel writes them. equals and hashCode use helper builders: the builders handle
 * the key, name and items, while sortOrder is folded in by hand.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemGroup3 implements Parcelable {
    // Main properties
    private String groupKey;
    public String groupName;
    public int sortOrder;
    public List<IdRecord> items;

    public ItemGroup3(String groupKey, String groupName, int sortOrder, List<IdRecord> items) {
        this.groupKey = groupKey;
        this.groupName = groupName;
        this.sortOrder = sortOrder;
        this.items = items;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupKey);
        dest.writeString(groupName);
        dest.writeInt(sortOrder);
        // The list is written with writeTypedList. It is read back with IdRecord.CREATOR, and a
        // null list is read back as null.
        dest.writeTypedList(items);
    }

    protected ItemGroup3(Parcel in) {
        groupKey = in.readString();
        groupName = in.readString();
        sortOrder = in.readInt();
        items = in.createTypedArrayList(IdRecord.CREATOR);
    }

    public static final Creator<ItemGroup3> CREATOR = new Creator<ItemGroup3>() {
        @Override public ItemGroup3 createFromParcel(Parcel in) { return new ItemGroup3(in); }
        @Override public ItemGroup3[] newArray(int size) { return new ItemGroup3[size]; }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ItemGroup3 that = (ItemGroup3) o;

        EqualsBuilder builder = new EqualsBuilder();
        // compare sortOrder only while still equal
        if (builder.isEquals) {
            builder.isEquals = this.sortOrder == that.sortOrder;
        }
        builder = builder.append(groupKey, that.groupKey);
        builder = builder.append(groupName, that.groupName);
        builder = builder.append(items, that.items);
        return builder.isEquals;
    }

    @Override
    public int hashCode() {
        HashBuilder builder = new HashBuilder((byte) 0);
        builder = builder.append(groupKey);
        builder = builder.append(groupName);
        // mix in sortOrder
        builder.total = builder.total * builder.multiplier + sortOrder;
        builder = builder.append(items);
        return builder.total;
    }
}
