/*
 * Carries three nullable strings, code, name and value, across Android Parcels. CREATOR rebuilds
 * instances through the protected Parcel constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableKeyValue extends BaseModel2 implements Parcelable {
    public static final Creator<ParcelableKeyValue> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableKeyValue(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ParcelableKeyValue[i];
        }
    };
    public String code;
    public String name;
    public String value;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The write order code, name, value must match the read order in the Parcel constructor;
     * swapping either side would move values into the wrong fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
    }

    protected ParcelableKeyValue(Parcel parcel) {
        this.code = parcel.readString();
        this.name = parcel.readString();
        this.value = parcel.readString();
    }

    public ParcelableKeyValue() {
    }
}
