/*
 * Writes a ContactPresenter3 straight into the presenter field of a
 * PointXTermsAndConditionsActivity, so that field must be public. The argument is not checked for
 * null.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTermsAndConditionsActivity;

public final class PointXTermsAndConditionsActivityMembersInjector implements MembersInjector<PointXTermsAndConditionsActivity> {
    public static void injectPresenter(PointXTermsAndConditionsActivity pointXTermsAndConditionsActivity, ContactPresenter3 contactPresenter3) {
        pointXTermsAndConditionsActivity.presenter = contactPresenter3;
    }
}
