package app.core;

/**
 * One NDID identity provider of a CustomerListResponse, with the fields of the NdidCommonIdpEntity
 * it is made from, in that order.
 */
public final class CustomerItem {
    public final String nodeId;
    public final String companyCode;
    public final String companyLogo;
    public final String marketingNameTH;
    public final String marketingNameEN;
    public final String marketingDisplayNameTH;
    public final String marketingDisplayNameEN;
    public final String maxIal;
    public final String maxAal;
    public final String industryCode;
    public final Boolean enrolled;

    public CustomerItem(String nodeId, String companyCode, String companyLogo, String marketingNameTH,
            String marketingNameEN, String marketingDisplayNameTH, String marketingDisplayNameEN, String maxIal,
            String maxAal, String industryCode, Boolean enrolled) {
        this.nodeId = nodeId;
        this.companyCode = companyCode;
        this.companyLogo = companyLogo;
        this.marketingNameTH = marketingNameTH;
        this.marketingNameEN = marketingNameEN;
        this.marketingDisplayNameTH = marketingDisplayNameTH;
        this.marketingDisplayNameEN = marketingDisplayNameEN;
        this.maxIal = maxIal;
        this.maxAal = maxAal;
        this.industryCode = industryCode;
        this.enrolled = enrolled;
    }
}
