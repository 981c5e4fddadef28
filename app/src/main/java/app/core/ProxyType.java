package app.core;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable API model; its callers write and read it whole.
public class ProxyType implements Parcelable {
    public static final Creator<ProxyType> CREATOR = new Creator<ProxyType>() {
        @Override
        public ProxyType createFromParcel(Parcel parcel) {
            return new ProxyType(parcel);
        }

        @Override
        public ProxyType[] newArray(int size) {
            return new ProxyType[size];
        }
    };

    public ProxyType() {
    }

    protected ProxyType(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
