/*
 * Parcelable holder for a title and a value string, carried through an Android Parcel in a fixed
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TitledParcel extends BaseDraft implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<TitledParcel> CREATOR = new Parcelable.Creator<TitledParcel>() {
        @Override // android.os.Parcelable.Creator
        public TitledParcel createFromParcel(Parcel source) {
            return new TitledParcel(source);
        }

        @Override // android.os.Parcelable.Creator
        public TitledParcel[] newArray(int size) {
            return new TitledParcel[size];
        }
    };
    public String title;
    public String value;

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    public TitledParcel() {
    }

    protected TitledParcel(Parcel in) {
        // The read order, title then value, must mirror writeToParcel exactly, since Parcel
        // entries are positional and unnamed.
        this.title = in.readString();
        this.value = in.readString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.value);
    }

    /**
     * Gives a blank instance; both strings start null until set directly.
     */
    public static TitledParcel create() {
        return new TitledParcel();
    }
}
