/*
 * Holds the seven parts of a postal address as public, mutable string fields.
 */
package app.core;

public final class AddressInfo2 {
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String country;
    public String district;
    public String postalCode;
    public String province;
}
