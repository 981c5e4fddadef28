package app.core;

/**
 * A postal address of the API layer: two address lines, city, province, postal code and country,
 * and the Thai address parts (number, moo, soi, thanon, amphur, ...) that InvestmentResponseMapper copies in.
 */
public final class Address4 {
    public String line1;
    public String line2;
    public String city;
    public String province;
    public String postalCode;
    public String country;
    public String floorNumber;
    public String unitNumber;
    public String number;
    public String village;
    public String moo;
    public String trok;
    public String soi;
    public String thanon;
    public String district;
    public String amphur;
    public String countryCode;
    public String zipCode;
    public java.util.List<String> formatted;
    public String state;
    public String editableFlag;
}
