/*
 * Holds a mutable name and value string pair that can be written to and rebuilt from an Android
 * Parcel. The parcel constructor reads the fields in the same order writeToParcel writes them,
 * name then value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedValue implements Parcelable {
    public String name;
    public String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    // Parcelling part
    public static final Parcelable.Creator<NamedValue> CREATOR =
            new Parcelable.Creator<NamedValue>() {
                @Override
                public NamedValue createFromParcel(Parcel parcel) {
                    return new NamedValue(parcel);
                }

                @Override
                public NamedValue[] newArray(int size) {
                    return new NamedValue[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel pc, int flags) {
        pc.writeString(this.name);
        pc.writeString(this.value);
    }

    /**
     * Reads positionally, so its order must match writeToParcel exactly or the two fields swap.
     */
    protected NamedValue(Parcel pc) {
        name = pc.readString();
        value = pc.readString();
    }
}
