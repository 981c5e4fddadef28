/*
 * Holds six boolean display flags for optional parts of an item, namely details, summary, footer,
 * header, icon and amount. Every flag starts out false.
 */
package app.core;

public final class FeatureFlags2 {
    private boolean hasDetails = false;
    private boolean hasSummary = false;
    private boolean hasFooter = false;
    private boolean hasHeader = false;
    private boolean hasIcon = false;
    private boolean hasAmount = false;

    public FeatureFlags2(boolean hasDetails, boolean hasSummary, boolean hasFooter, boolean hasHeader, boolean hasIcon, boolean hasAmount) {
    }
}
