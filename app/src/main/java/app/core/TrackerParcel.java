/*
 * Parcelable type whose state is restored by ParcelableBase.readFromParcel. The nested CREATOR
 * lets Android rebuild single instances and arrays from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerParcel extends ParcelableBase {
    /**
     * Android finds the public static field named CREATOR to unparcel this class.
     */
    public static final SubDepositEntry CREATOR = new SubDepositEntry((byte) 0);

    public static final class SubDepositEntry implements Parcelable.Creator {
        private SubDepositEntry() {
        }

        @Override
        public final Object createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new TrackerParcel(source);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TrackerParcel[size];
        }

        public SubDepositEntry(byte b) {
            this();
        }
    }

    public TrackerParcel() {
    }

    public TrackerParcel(Parcel source) {
        this();
        Intrinsics.checkNotNullParameter(source, "");
        // Runs after the no-arg constructor, so values read from the parcel replace any defaults
        // it set.
        readFromParcel(source);
    }
}
