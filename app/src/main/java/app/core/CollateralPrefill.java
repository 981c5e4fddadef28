package app.core;

/**
 * The prefilled collateral address that CollateralList carries, as CollateralMapper builds it from
 * the response's PrefillDetails.
 */
public class CollateralPrefill {
    public final String line1;
    public final String line2;
    public final String city;
    public final String region;
    public final CollateralAddress address;
    public final String postcode;
    public final String country;
    public final String district;
    public final String zone;
    public final String note;

    public CollateralPrefill(String line1, String line2, String city, String region, CollateralAddress address,
            String postcode, String country, String district, String zone, String note) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.region = region;
        this.address = address;
        this.postcode = postcode;
        this.country = country;
        this.district = district;
        this.zone = zone;
        this.note = note;
    }
}
