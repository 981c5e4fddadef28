/*
 * Parcelable subclass of BaseTracker whose CREATOR rebuilds instances by running the empty
 * constructor and then the inherited readFromParcel on the incoming Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableRecord9 extends BaseTracker {
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableRecord9(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableRecord9[i];
        }

        /**
         * Public entry used by CREATOR; the byte argument is ignored and it only delegates to the
         * private constructor.
         */
        public ParcelCreator(byte marker) {
            this();
        }
    }

    public ParcelableRecord9() {
    }

    public ParcelableRecord9(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
        readFromParcel(parcel);
    }

    @Override
    public final int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }
}
