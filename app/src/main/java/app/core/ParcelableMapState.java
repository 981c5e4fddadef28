/*
 * Lets a string-keyed map and an enabled flag pass through an Android Parcel. writeToParcel writes
 * the entry count, then each key and value in iteration order, then the flag as an int. MapCreator
 * reads the same fields back in the same order, so the two must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMapState implements Parcelable {
    /**
     * The Android framework uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableMapState> CREATOR = (Parcelable.Creator) new MapCreator();
    public final boolean enabled;
    public final Map<String, Object> values;

    public ParcelableMapState(Map<String, ? extends Object> values, boolean enabled) {
        Intrinsics.checkNotNullParameter(values, "");
        // Keeps the given map itself, so later changes to that map show up in this object.
        this.values = (Map<String, Object>) values;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Map<String, Object> current = this.values;
        parcel.writeInt(current.size());
        Iterator<Map.Entry<String, Object>> iterator = current.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            parcel.writeString(entry.getKey());
            // writeValue encodes the value by its runtime type, so each value must be a type that
            // Parcel supports.
            parcel.writeValue(entry.getValue());
        }
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public static final class MapCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            boolean flag;
            Intrinsics.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            // A LinkedHashMap keeps entries in the order they were written, and the count read
            // from the parcel sets its initial size.
            Map values = (Map) new LinkedHashMap(readInt);
            int index = 0;
            while (index != readInt) {
                index++;
                // Values are read with this class's class loader so that Parcelable values of app
                // classes can be resolved.
                values.put(parcel.readString(), parcel.readValue(ParcelableMapState.class.getClassLoader()));
            }
            // Any nonzero int means enabled, which matches the 1 or 0 written by writeToParcel.
            if (parcel.readInt() != 0) {
                flag = true;
            } else {
                flag = false;
            }
            return new ParcelableMapState(values, flag);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableMapState[size];
        }
    }
}
