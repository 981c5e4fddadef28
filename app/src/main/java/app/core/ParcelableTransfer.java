/*
 * Parcelable subclass of BaseTracker that adds no state of its own: the parcel constructor hands
 * the parcel straight to the BaseTracker constructor, and CREATOR rebuilds instances from a parcel
 * and allocates typed arrays for the Android Parcelable framework.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableTransfer extends BaseTracker {
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    public ParcelableTransfer() {
    }

    public ParcelableTransfer(Parcel parcel) {
        super(parcel);
        // The null check runs only after super(parcel) has already received the parcel.
        Intrinsics.checkNotNullParameter(parcel, "");
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableTransfer(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ParcelableTransfer[size];
        }

        /**
         * The byte argument is ignored; this constructor only reaches the private one so the
         * static CREATOR field can be built.
         */
        public ParcelCreator(byte marker) {
            this();
        }
    }
}
