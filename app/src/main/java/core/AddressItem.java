package core;

/**
 * One result of an address search: the province, district, sub-district and postal code of a
 * place.
 */
public class AddressItem {
    public String province;
    public String district;
    public String subDistrict;
    public String postalCode;
}
