/*
 * Wraps a non-null list of AdsTypeDisplay values so it can travel in a Parcel. writeToParcel
 * writes the element count and then lets each element write itself. Creator reads the count and
 * rebuilds that many elements through AdsTypeDisplay.CREATOR into a new ArrayList. equals and
 * hashCode delegate to the list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleList2 implements Parcelable {
    public static final Parcelable.Creator<ToggleList2> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Stored as given and not copied, so later changes to the caller's list show up here.
     */
    public final List<AdsTypeDisplay> toggles;

    public ToggleList2(List<AdsTypeDisplay> toggles) {
        Intrinsics.checkNotNull(toggles, "");
        this.toggles = toggles;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.toggles.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!((obj instanceof ToggleList2)) || !Intrinsics.areEqual(this.toggles, ((ToggleList2) obj).toggles)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ToggleListDisplay(toggleList=" + this.toggles + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        List<AdsTypeDisplay> toggles = this.toggles;
        // The count comes first so the reader knows how many elements follow; an empty list writes
        // only 0.
        parcel.writeInt(toggles.size());
        for (AdsTypeDisplay toggle : toggles) {
            toggle.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // A count of 0 yields an empty list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            int size = parcel.readInt();
            AbstractCollection collection = new ArrayList<>(size);
            for (int index = 0; index != size; index++) {
                collection.add(AdsTypeDisplay.CREATOR.createFromParcel(parcel));
            }
            return new ToggleList2((List) collection);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ToggleList2[size];
        }
    }
}
