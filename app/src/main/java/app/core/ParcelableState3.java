/*
 * Parcelable variant of BaseTracker that adds no state of its own. Its CREATOR rebuilds an
 * instance from a Parcel through the inherited readFromParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableState3 extends BaseTracker {
    /**
     * The byte argument is ignored; it only selects the public constructor, which delegates to the
     * private one.
     */
    public static final ParcelableStateCreator CREATOR = new ParcelableStateCreator((byte) 0);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelableState3() {
    }

    /**
     * Runs the no-argument constructor first, then fills the object from the parcel in whatever
     * order the inherited readFromParcel reads.
     */
    public ParcelableState3(Parcel parcel) {
        this();
        Intrinsics.checkNotNull(parcel, "");
        readFromParcel(parcel);
    }

    public static final class ParcelableStateCreator implements Parcelable.Creator {
        public ParcelableStateCreator(byte marker) {
            this();
        }

        private ParcelableStateCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ParcelableState3(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableState3[size];
        }
    }
}
