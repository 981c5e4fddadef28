/*
 * Parcelable model that adds no state of its own. It relies on the inherited readFromParcel to
 * restore itself, and CREATOR rebuilds instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableDisplayModel extends BaseTracker {
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public ParcelableDisplayModel() {
    }

    /**
     * Runs the no-arg constructor first, then checks the parcel for null before any read.
     */
    public ParcelableDisplayModel(Parcel parcel) {
        this();
        Intrinsics.checkNotNull(parcel, "");
        readFromParcel(parcel);
    }

    /**
     * Implements the raw Creator type, so createFromParcel returns Object. newArray still builds a
     * ParcelableDisplayModel array.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ParcelableDisplayModel(parcel);
        }

        public final Object[] newArray(int n) {
            return new ParcelableDisplayModel[n];
        }
    }
}
