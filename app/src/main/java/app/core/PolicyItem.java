package app.core;

/**
 * One service a policy offers; the policy-service list hands it to PolicyClickCallback. A service
 * with a chevron can be opened: its row takes taps.
 */
public final class PolicyItem {
    public final PolicyRequestType type;
    public final int iconRes;
    public final String title;
    public final boolean hasChevron;

    public PolicyItem(PolicyRequestType type, int iconRes, String title, boolean hasChevron) {
        this.type = type;
        this.iconRes = iconRes;
        this.title = title;
        this.hasChevron = hasChevron;
    }
}
