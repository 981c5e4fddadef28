/*
 * Stores the supplied RequestCleanupSubscriber in a DebitLimitOtpActivity's presenter field and
 * replaces any earlier value; no state is kept.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.DebitLimitOtpActivity;

public final class DebitLimitOtpActivityMembersInjector implements MembersInjector<DebitLimitOtpActivity> {
    public static void injectPresenter(DebitLimitOtpActivity debitLimitOtpActivity, RequestCleanupSubscriber requestCleanupSubscriber) {
        debitLimitOtpActivity.presenter = requestCleanupSubscriber;
    }
}
