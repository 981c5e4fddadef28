/*
 * Injectable mapper that copies address fields from an AddressDetails5 response object into a new
 * Address4.
 */
package app.core;

import javax.inject.Inject;

public final class InvestmentResponseMapper extends ApiResponseParser {
    @Inject
    public InvestmentResponseMapper() {
    }

    /**
     * Returns null for null input. Otherwise it copies each field one for one, renaming the
     * address-prefixed source fields to short names (for example, addressZipCode becomes zipCode
     * and addressNumber becomes number). floorNumber, unitNumber and editableFlag keep their
     * names, and no value is validated or converted.
     */
    public static Address4 toDisplayModel(AddressDetails5 addressDetails5) {
        if (addressDetails5 != null) {
            Address4 address = new Address4();
            address.floorNumber = addressDetails5.floorNumber;
            address.unitNumber = addressDetails5.unitNumber;
            address.number = addressDetails5.addressNumber;
            address.village = addressDetails5.addressVillage;
            address.moo = addressDetails5.addressMoo;
            address.trok = addressDetails5.addressTrok;
            address.soi = addressDetails5.addressSoi;
            address.thanon = addressDetails5.addressThanon;
            address.district = addressDetails5.addressDistrict;
            address.amphur = addressDetails5.addressAmphur;
            address.province = addressDetails5.addressProvince;
            address.countryCode = addressDetails5.addressCountryCode;
            address.zipCode = addressDetails5.addressZipCode;
            address.formatted = addressDetails5.addressFormatted;
            address.state = addressDetails5.addressState;
            address.editableFlag = addressDetails5.editableFlag;
            return address;
        }
        return null;
    }
}
