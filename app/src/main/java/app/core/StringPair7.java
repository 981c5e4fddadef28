/*
 * Parcelable pair of two strings that writes first and then second to a parcel. StringPairCreator,
 * exposed as CREATOR, reads them back in the same order into the checked constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StringPair7 extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<StringPair7> CREATOR = (Parcelable.Creator) new StringPairCreator();
    public String first;
    public String second;

    /**
     * Both strings must be non-null here, but the fields are public and not final, so callers can
     * reassign them afterwards.
     */
    public StringPair7(String first, String second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    public static final class StringPairCreator implements Parcelable.Creator<StringPair7> {
        @Override
        public final StringPair7 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString fills first. A null
            // string in the parcel makes the constructor throw.
            return new StringPair7(parcel.readString(), parcel.readString());
        }

        @Override
        public final StringPair7[] newArray(int size) {
            return new StringPair7[size];
        }
    }
}
