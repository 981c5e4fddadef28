package app.core;

/**
 * The void remark of a slip (ThirdPartySlip2, BillPaymentIso): its icon, header and description.
 */
public class VoidRemark {
    public final String icon;
    public final String header;
    public final String description;

    public VoidRemark(String icon, String header, String description) {
        this.icon = icon;
        this.header = header;
        this.description = description;
    }
}
