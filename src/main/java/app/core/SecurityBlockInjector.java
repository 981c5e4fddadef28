/*
 * Static setters that write a presenter, an AnalyticsLogger and a SessionHolder2 into
 * SecurityBlockActivity's fields. Each call sets one field on its own, with no checks, so they can
 * run in any order.
 */
package app.core;

import com.welnozo.phone.view.activity.SecurityBlockActivity;

public final class SecurityBlockInjector implements MembersInjector<SecurityBlockActivity> {
    public static void injectPresenter(SecurityBlockActivity activity, EventDispatcher2 presenter) {
        activity.presenter = presenter;
    }

    public static void injectScbAnalytics(SecurityBlockActivity activity, AnalyticsLogger scbAnalytics) {
        activity.scbAnalytics = scbAnalytics;
    }

    public static void injectAuditFraudAnalytics(SecurityBlockActivity activity, SessionHolder2 auditFraudAnalytics) {
        activity.auditFraudAnalytics = auditFraudAnalytics;
    }
}
