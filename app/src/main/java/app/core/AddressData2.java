package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A postal address of the single form: house number, moo, floor and unit, village, alley and
 * road, then sub-district, district, province, postal code and country. Fields are filled in
 * after construction.
 */
public final class AddressData2 implements Parcelable {
    public static final Parcelable.Creator<AddressData2> CREATOR = new Parcelable.Creator<AddressData2>() {
        @Override
        public AddressData2 createFromParcel(Parcel parcel) {
            AddressData2 address = new AddressData2();
            address.houseNo = parcel.readString();
            address.moo = parcel.readString();
            address.floor = parcel.readString();
            address.unit = parcel.readString();
            address.village = parcel.readString();
            address.alley = parcel.readString();
            address.road = parcel.readString();
            address.subDistrict = parcel.readString();
            address.district = parcel.readString();
            address.province = parcel.readString();
            address.postalCode = parcel.readString();
            address.countryCode = parcel.readString();
            return address;
        }

        @Override
        public AddressData2[] newArray(int size) {
            return new AddressData2[size];
        }
    };

    public String houseNo;
    public String moo;
    public String floor;
    public String unit;
    public String village;
    public String alley;
    public String road;
    public String subDistrict;
    public String district;
    public String province;
    public String postalCode;
    public String countryCode;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order here is the order CREATOR reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(houseNo);
        parcel.writeString(moo);
        parcel.writeString(floor);
        parcel.writeString(unit);
        parcel.writeString(village);
        parcel.writeString(alley);
        parcel.writeString(road);
        parcel.writeString(subDistrict);
        parcel.writeString(district);
        parcel.writeString(province);
        parcel.writeString(postalCode);
        parcel.writeString(countryCode);
    }

    /** An address with no part filled in. */
    public static AddressData2 empty() {
        return new AddressData2();
    }
}
