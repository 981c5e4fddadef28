/*
 * Parcelable result type whose state is read by the inherited readFromParcel. The CREATOR field
 * rebuilds instances from a Parcel for Android's Parcelable mechanism.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableResult3 extends ParcelableBase {
    /**
     * Android looks this static field up by the name CREATOR when unparceling, so it must stay
     * public, static and named this way.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    @Override
    public int describeContents() {
        return 0;
    }

    public ParcelableResult3() {
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ParcelableResult3(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return new ParcelableResult3[i];
        }

        /**
         * This public byte overload lets the outer class reach the private constructor; the byte
         * value is ignored.
         */
        public ParcelCreator(byte b) {
            this();
        }
    }

    public ParcelableResult3(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        readFromParcel(parcel);
    }
}
