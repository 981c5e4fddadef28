/*
 * Holds six public boolean display switches, each false until set.
 */
package app.core;

public class FeatureFlags4 {

    public boolean showFees;
    public boolean showLimits;
    public boolean showBalance;
    public boolean showTerms;

    public boolean showHistory;
    public boolean showHelp;
}
