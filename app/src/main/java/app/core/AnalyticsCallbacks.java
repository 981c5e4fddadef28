/*
 * Adds two parameterless tracking hooks, one for a view and one for an event, on top of
 * NavigationContract.
 */
package app.core;

public interface AnalyticsCallbacks extends NavigationContract {
    void trackView();
    void trackEvent();
}
