/*
 * Address-style form record carried in a Parcel as ten strings in a fixed order followed by the
 * default flag as an int. create is a plain factory that does the same as the public no-arg
 * constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormData2 extends BaseModel2 implements Parcelable {


    public static final Creator<FormData2> CREATOR = new Creator<FormData2>() {
        @Override
        public FormData2 createFromParcel(Parcel in) {
            return new FormData2(in);
        }

        @Override
        public FormData2[] newArray(int size) {
            return new FormData2[size];
        }
    };
    public String name;
    public String address;
    public String phone;
    public String email;
    public String city;
    public String postcode;
    public String country;
    public String region;
    public String district;
    public String street;
    public boolean isDefault;

    /**
     * Reads the fields in the same order writeToParcel writes them. Any mismatch would shift every
     * later value into the wrong field.
     */
    protected FormData2(Parcel in) {
        name = in.readString();
        address = in.readString();
        phone = in.readString();
        email = in.readString();
        city = in.readString();
        postcode = in.readString();
        country = in.readString();
        region = in.readString();
        district = in.readString();
        street = in.readString();
        // Only the value 1 reads as true, which matches the 1 or 0 that writeToParcel writes.
        isDefault = in.readInt() == 1;
    }

    public FormData2() {
    }

    public static FormData2 create() {
        return new FormData2();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeString(city);
        dest.writeString(postcode);
        dest.writeString(country);
        dest.writeString(region);
        dest.writeString(district);
        dest.writeString(street);
        // Written as a four-byte int rather than a single byte, and read back the same way.
        dest.writeInt(isDefault ? 1 : 0);
    }
}
