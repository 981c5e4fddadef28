package app.core;

import javax.inject.Inject;

/** Turns an API address into the single form's: line 1 the house number, line 2 the road, the city the district. */
public final class AddressFormatter {

    @Inject
    public AddressFormatter() {
    }

    public static AddressData2 format(Address4 address) {
        AddressData2 data = new AddressData2();
        data.houseNo = address.line1;
        data.road = address.line2;
        data.district = address.city;
        data.province = address.province;
        data.postalCode = address.postalCode;
        data.countryCode = address.country;
        return data;
    }
}
