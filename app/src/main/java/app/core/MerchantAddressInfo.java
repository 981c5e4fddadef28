package app.core;

public final class MerchantAddressInfo {
    private final String province;
    public final String district;
    private final String city;
    private final String street;
    private final String postalCode;

    /**
     * postalCode is the only argument not passed to Preconditions3.c, and it is stored as given.
     */
    public MerchantAddressInfo(String province, String district, String city, String street, String postalCode) {
        Preconditions3.c(province, "");
        Preconditions3.c(district, "");
        Preconditions3.c(city, "");
        Preconditions3.c(street, "");
        this.province = province;
        this.district = district;
        this.city = city;
        this.street = street;
        this.postalCode = postalCode;
    }
}
