/*
 * Carries a string-keyed map and a boolean flag across Android Parcel boundaries. writeToParcel
 * writes the entry count, then each key and value in iteration order, then the flag. ParcelCreator
 * reads them back in exactly that order into a LinkedHashMap, so entry order survives the round
 * trip. Values must be types that Parcel.writeValue supports.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapParcelable implements Parcelable {
    /**
     * Android looks up this CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<MapParcelable> CREATOR = (Parcelable.Creator) new ParcelCreator();

    public final Map<String, Object> values;

    public final boolean flag;

    public MapParcelable(Map<String, ? extends Object> values, boolean flag) {
        Intrinsics.checkNotNull(values, "");
        // Stores the caller's map by reference after an unchecked cast, so later changes to that
        // map show through here.
        this.values = (Map<String, Object>) values;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        Map<String, Object> values = this.values;
        parcel.writeInt(values.size());
        for (Map.Entry<String, Object> next : values.entrySet()) {
            parcel.writeString(next.getKey());
            parcel.writeValue(next.getValue());
        }
        // The flag is stored as 1 or 0, and on reading any non-zero int counts as true.
        parcel.writeInt(this.flag ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int readInt = parcel.readInt();
            // Sized by the stored count, so the map is set up for the expected number of entries
            // before it is filled.
            AbstractMap linkedHashMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                // Values are read with this class's loader so that nested Parcelable or
                // Serializable values can be resolved.
                linkedHashMap.put(parcel.readString(), parcel.readValue(MapParcelable.class.getClassLoader()));
            }
            Map map = linkedHashMap;
            // The flag is read only after all entries, matching the order in which writeToParcel
            // wrote them.
            return new MapParcelable(map, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new MapParcelable[i];
        }
    }
}
