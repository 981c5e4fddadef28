package app.core;

import javax.inject.Inject;

public final class InvestmentResponseMapper extends ApiResponseParser {
    @Inject
    public InvestmentResponseMapper() {
    }

    /**
     * Copies every address field one-to-one into a new Address4. Null input gives null, not an
     * empty address. Values are neither converted nor validated, so a null field stays null in the
     * copy.
     */
    public static Address4 toDisplayModel(AddressDetails5 addressDetails5) {
        if (addressDetails5 != null) {
            Address4 address = new Address4();
            address.floorNumber = addressDetails5.floorNumber;
            address.unitNumber = addressDetails5.unitNumber;
            address.number = addressDetails5.number;
            address.village = addressDetails5.village;
            address.moo = addressDetails5.moo;
            address.trok = addressDetails5.trok;
            address.soi = addressDetails5.soi;
            address.thanon = addressDetails5.thanon;
            address.district = addressDetails5.district;
            address.amphur = addressDetails5.amphur;
            address.province = addressDetails5.province;
            address.countryCode = addressDetails5.countryCode;
            address.zipCode = addressDetails5.zipCode;
            address.formatted = addressDetails5.formatted;
            address.state = addressDetails5.state;
            address.editableFlag = addressDetails5.editableFlag;
            return address;
        }
        return null;
    }
}
