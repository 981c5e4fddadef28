/*
 * Parcelable entity with no state of its own: CREATOR rebuilds it from a Parcel without reading
 * any data, and newArray returns a typed array of the requested size.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableEntity extends BaseTracker {
    /**
     * Android looks up a public static field named CREATOR; the byte argument only routes to the
     * private constructor.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ParcelableEntity(parcel);
        }

        public final Object[] newArray(int size) {
            return new ParcelableEntity[size];
        }

        public ParcelCreator(byte marker) {
            this();
        }
    }

    public ParcelableEntity() {
    }

    /**
     * Only checks that the parcel is non-null; no values are read from it.
     */
    public ParcelableEntity(Parcel parcel) {
        this();
        Intrinsics.checkNotNull(parcel, "");
    }
}
