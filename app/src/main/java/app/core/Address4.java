package app.core;

/**
 * A postal address of the API layer: two address lines, city, province, postal code and country.
 */
public final class Address4 {
    public String line1;
    public String line2;
    public String city;
    public String province;
    public String postalCode;
    public String country;
}
