/*
 * Writes the supplied CloseAccountOtpPresenter into a CloseAccountConfirmationOtpActivity's
 * presenter field and replaces any earlier value; because it is static, it needs no injector
 * instance and keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountConfirmationOtpActivity;

public final class CloseAccountConfirmationOtpActivityMembersInjector implements MembersInjector<CloseAccountConfirmationOtpActivity> {
    public static void injectPresenter(CloseAccountConfirmationOtpActivity closeAccountConfirmationOtpActivity, CloseAccountOtpPresenter closeAccountOtpPresenter) {
        closeAccountConfirmationOtpActivity.presenter = closeAccountOtpPresenter;
    }
}
