package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the mailing-address success screen shows: its title, and the reference line of the
 * address change. It travels to that screen in the intent's extras.
 */
public final class AddressSuccessData implements Parcelable {
    public static final Creator<AddressSuccessData> CREATOR = new Creator<AddressSuccessData>() {
        @Override
        public AddressSuccessData createFromParcel(Parcel parcel) {
            return new AddressSuccessData(parcel.readString(), parcel.readString());
        }

        @Override
        public AddressSuccessData[] newArray(int size) {
            return new AddressSuccessData[size];
        }
    };

    public final String title;
    public final String reference;

    public AddressSuccessData(String title, String reference) {
        this.title = title;
        this.reference = reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(reference);
    }
}
