package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A key and value pair passed on as a parameter. Parcelable, as BaseTracker writes its params
 * into a parcel.
 */
public class Param implements Parcelable {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    public static final Parcelable.Creator<Param> CREATOR = new Parcelable.Creator<Param>() {
        @Override
        public Param createFromParcel(Parcel in) {
            return new Param(in.readString(), in.readString());
        }

        @Override
        public Param[] newArray(int size) {
            return new Param[size];
        }
    };
}
