/*
 * Parcelable key/value pair of two nullable strings, built either from a NamedValueBuilder or from
 * a Parcel. The parcel constructor reads key then value, matching the order writeToParcel writes
 * them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue2 implements Parcelable {
    public static final Creator<NamedValue2> CREATOR = new Creator<NamedValue2>() {
        public NamedValue2 createFromParcel(Parcel in) {
            return new NamedValue2(in);
        }

        public NamedValue2[] newArray(int size) {
            return new NamedValue2[size];
        }
    };
    public String key;
    public String value;

    /**
     * Copies the builder's current values, so later changes to the builder do not affect this
     * instance.
     */
    private NamedValue2(NamedValueBuilder namedValueBuilder) {
        this.key = namedValueBuilder.key;
        this.value = namedValueBuilder.value;
    }

    protected NamedValue2(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    /**
     * The byte argument is ignored; it only gives callers a public route to the private builder
     * constructor.
     */
    public NamedValue2(NamedValueBuilder namedValueBuilder, byte b) {
        this(namedValueBuilder);
    }

    public int describeContents() {
        return 0;
    }

    public static final class NamedValueBuilder {
        public String key;
        public String value;
    }
}
