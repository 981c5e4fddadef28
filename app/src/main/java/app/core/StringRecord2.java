/*
 * Parcelable record of eight nullable strings. Only the eight fields declared here travel through
 * the Parcel, and the constructor must read them in exactly the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringRecord2 extends BaseModel2 implements Parcelable {
    public String name;
    public String type;
    public String value;
    public String label;
    public String code;
    public String title;
    public String key;
    public String url;

    public StringRecord2() {}

    protected StringRecord2(Parcel in) {
        // Each readString consumes the next string in sequence. A null written by writeString
        // comes back as null.
        name = in.readString();
        type = in.readString();
        value = in.readString();
        label = in.readString();
        code = in.readString();
        title = in.readString();
        key = in.readString();
        url = in.readString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(value);
        dest.writeString(label);
        dest.writeString(code);
        dest.writeString(title);
        dest.writeString(key);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and to size arrays when reading from a Parcel.
     */
    public static final Parcelable.Creator<StringRecord2> CREATOR = new Parcelable.Creator<StringRecord2>() {
        @Override
        public final StringRecord2 createFromParcel(Parcel in) {
            return new StringRecord2(in);
        }

        @Override
        public final StringRecord2[] newArray(int size) {
            return new StringRecord2[size];
        }
    };
}
