/*
 * Two-value enum that travels through Android Parcels by its ordinal: writeToParcel writes
 * ordinal() as an int, and CREATOR reads that int back as an index into values().
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public enum SubmissionType2 implements Parcelable {
    SUBMISSION,
    RESUBMISSION;
    
    public static final ParcelCreator CREATOR = new ParcelCreator((byte) 0);

    public static final class ParcelCreator implements Parcelable.Creator {
        private ParcelCreator() {
        }

        public ParcelCreator(byte b) {
            this();
        }

        @Override
        public final Object[] newArray(int i) {
            return new SubmissionType2[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The int is used directly as an index: 0 gives SUBMISSION, 1 gives RESUBMISSION, and
            // any other value throws ArrayIndexOutOfBoundsException. Reordering the constants
            // changes what already-written ordinals decode to.
            return SubmissionType2.values()[parcel.readInt()];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(ordinal());
    }
}
