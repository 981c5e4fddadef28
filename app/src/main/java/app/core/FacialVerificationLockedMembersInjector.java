/*
 * Static setter that writes the given ServiceRouter into the locked activity's presenter field. It
 * replaces any earlier value and does no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationLockedActivity;


public final class FacialVerificationLockedMembersInjector implements MembersInjector<FacialVerificationLockedActivity> {
    public static void injectPresenter(FacialVerificationLockedActivity facialVerificationLockedActivity, ServiceRouter serviceRouter) {
        facialVerificationLockedActivity.presenter = serviceRouter;
    }
}
