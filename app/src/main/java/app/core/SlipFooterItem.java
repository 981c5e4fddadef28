package app.core;

/**
 * One footer row of a third-party slip entity (ThirdPartySlipEntity.footer, JSON).
 */
public class SlipFooterItem {
    public String label;
    public String value;
    public String type;
}
