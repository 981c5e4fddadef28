/*
 * Parcels a list of strings together with a list of BackStackState objects. The parcel constructor
 * reads the strings and then the typed list, matching the write order in writeToParcel, so both
 * sides must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class ItemListParcel implements Parcelable {
    /**
     * Android looks up this CREATOR field by name to rebuild instances and arrays of them.
     */
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ItemListParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ItemListParcel[size];
        }
    };
    final List<String> stringItems;
    final List<BackStackState> typedItems;

    ItemListParcel(Parcel parcel) {
        stringItems = parcel.createStringArrayList();
        typedItems = parcel.createTypedArrayList(BackStackState.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(stringItems);
        parcel.writeTypedList(typedItems);
    }
}
