/*
 * Parcelable holder for two nullable strings. writeToParcel writes first and then second, and the
 * Parcel constructor reads them back in that order, so the two must change together. CREATOR
 * builds instances through that constructor and makes typed arrays for the framework.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair2 implements Parcelable {

    public static final Creator<StringPair2> CREATOR = new Creator() {
        @Override
        public final Object[] newArray(int size) {
            return new StringPair2[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new StringPair2(parcel);
        }
    };

    public String first;

    public String second;


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    protected StringPair2(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
