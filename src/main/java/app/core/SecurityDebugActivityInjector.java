/*
 * Static setters that write a ModeHolder presenter and an AnalyticsLogger into
 * SecurityDebugActivity's fields. Each call sets one field on its own.
 */
package app.core;

import com.welnozo.phone.view.activity.SecurityDebugActivity;

public final class SecurityDebugActivityInjector implements MembersInjector<SecurityDebugActivity> {
    public static void injectPresenter(SecurityDebugActivity activity, ModeHolder presenter) {
        activity.presenter = presenter;
    }

    public static void injectScbAnalytics(SecurityDebugActivity activity, AnalyticsLogger scbAnalytics) {
        activity.scbAnalytics = scbAnalytics;
    }
}
