/*
 * A three-constant enum that is itself Parcelable: each constant is written as its name string and
 * read back with valueOf. The name is therefore the wire format, and renaming or removing a
 * constant makes reading older data throw.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public enum PullSlipFunction implements Parcelable {
    TRANSFER,
    FCD_TRANSFER,
    OTHERS;

    public static final Parcelable.Creator<PullSlipFunction> CREATOR = new FunctionCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int param0) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(name());
    }

    public static final class FunctionCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            return PullSlipFunction.valueOf(parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new PullSlipFunction[size];
        }
    }
}
