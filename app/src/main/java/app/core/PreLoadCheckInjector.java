/*
 * A static setter that writes the given AnalyticsLogger into PreLoadCheckActivity's scbAnalytics
 * field.
 */
package app.core;

import com.welnozo.phone.view.activity.PreLoadCheckActivity;

public final class PreLoadCheckInjector implements MembersInjector<PreLoadCheckActivity> {
    public static void injectScbAnalytics(PreLoadCheckActivity activity, AnalyticsLogger scbAnalytics) {
        activity.scbAnalytics = scbAnalytics;
    }
}
