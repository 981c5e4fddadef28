/*
 * Parcelable holder for a title and a value string, written to and read from an Android Parcel in
 * a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends BaseDraft implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<PairParcel> CREATOR = new Parcelable.Creator<PairParcel>() {
        @Override // android.os.Parcelable.Creator
        public PairParcel createFromParcel(Parcel source) {
            return new PairParcel(source);
        }

        @Override // android.os.Parcelable.Creator
        public PairParcel[] newArray(int size) {
            return new PairParcel[size];
        }
    };
    public String title;
    public String value;

    /**
     * Returns a blank instance whose two strings stay null until assigned directly.
     */
    public static PairParcel create() {
        return new PairParcel();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    public PairParcel() {
    }

    protected PairParcel(Parcel in) {
        // Reads must follow the order of writeToParcel, title then value; swapping either side
        // would exchange the two strings.
        this.title = in.readString();
        this.value = in.readString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.value);
    }
}
