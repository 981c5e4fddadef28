/*
 * Parcelable form of BaseTracker. The parcel constructor restores state through readFromParcel,
 * and writeToParcel delegates to the base class, so both sides must handle the same fields in the
 * same order. CREATOR is the static factory that Android looks up to rebuild instances from a
 * parcel and to allocate typed arrays.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableRecord extends BaseTracker {
    public static final ParcelCreator CREATOR = new ParcelCreator();

    public ParcelableRecord() {
    }

    /**
     * Runs the empty constructor first and rejects a null parcel before reading.
     */
    public ParcelableRecord(Parcel parcel) {
        this();
        Intrinsics.checkNotNull(parcel, "");
        readFromParcel(parcel);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        super.writeToParcel(parcel, flags);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new ParcelableRecord(parcel);
        }

        public final Object[] newArray(int size) {
            // Allocates a typed array of nulls; Android fills it element by element.
            return new ParcelableRecord[size];
        }
    }
}
