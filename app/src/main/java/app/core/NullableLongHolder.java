/*
 * Parcelable wrapper for a Long that may be null, written as a presence byte followed by the long
 * only when a value exists.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NullableLongHolder implements Parcelable {
    public static final Parcelable.Creator<NullableLongHolder> CREATOR = new Parcelable.Creator() {
        public final Object createFromParcel(Parcel parcel) {
            return new NullableLongHolder(parcel);
        }

        public final Object[] newArray(int size) {
            return new NullableLongHolder[size];
        }
    };

    public Long value;

    public NullableLongHolder(Long value) {
        this.value = value;
    }

    protected NullableLongHolder(Parcel parcel) {
        // A flag of 0 means null and no long follows, so reading a long here would consume the
        // bytes of whatever comes next in the parcel.
        if (parcel.readByte() == 0) {
            this.value = null;
            return;
        }
        this.value = Long.valueOf(parcel.readLong());
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // A null value writes the single byte 0. A value of 5L writes byte 1 and then the long 5,
        // which the parcelling constructor reads back in that order.
        if (this.value == null) {
            parcel.writeByte((byte) 0);
            return;
        }
        parcel.writeByte((byte) 1);
        parcel.writeLong(this.value.longValue());
    }
}
