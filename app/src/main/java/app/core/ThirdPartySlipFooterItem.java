package app.core;

/**
 * One footer row of a third-party slip (ThirdPartySlip2): label, value and type.
 */
public class ThirdPartySlipFooterItem {
    public final String label;
    public final String value;
    public final String type;

    public ThirdPartySlipFooterItem(String label, String value, String type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
