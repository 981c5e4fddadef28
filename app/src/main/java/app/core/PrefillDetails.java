package app.core;

/**
 * The prefilled collateral address of the collateral response (CollateralListEntity.prefill);
 * CollateralMapper copies each field into a CollateralPrefill.
 */
public class PrefillDetails {
    public String line1;
    public String line2;
    public String city;
    public String region;
    public CollateralAddress address;
    public String postcode;
    public String country;
    public String district;
    public String zone;
    public String note;
}
