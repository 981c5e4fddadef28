package app.core;

/**
 * The app config's feature toggles section (key "featureToggles"): the four service flags that AccountTaskRunner
 * checks. A missing key leaves the flag off.
 */
public final class AppConfigFeatureToggles {
    public boolean paymentEnabled;
    public boolean transferEnabled;
    public boolean billEnabled;
    public boolean qrEnabled;
}
