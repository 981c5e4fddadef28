/*
 * Parcelable with no fields of its own: the Parcel constructor only checks that the parcel is
 * non-null and reads nothing from it. CREATOR rebuilds instances through that constructor, and
 * describeContents returns 0, meaning no file descriptors are flattened into the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableResult extends BaseProgress {
    /**
     * Android looks up this public static field named CREATOR when unparcelling.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    public ParcelableResult() {
    }

    public ParcelableResult(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableResult(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator expects.
            return new ParcelableResult[i];
        }

        public ParcelCreator(byte b) {
            this();
        }
    }
}
