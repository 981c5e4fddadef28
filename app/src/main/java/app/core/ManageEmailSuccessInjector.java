/*
 * Static setter used for injection that assigns a message-showing presenter to the email
 * verification success activity.
 */
package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationSuccessActivity;

public final class ManageEmailSuccessInjector implements MembersInjector<ManageEmailVerificationSuccessActivity>
{
    /**
     * Writes the public field directly, overwriting any earlier value.
     */
    public static void injectPresenter(final ManageEmailVerificationSuccessActivity manageEmailVerificationSuccessActivity, final ShowMessagePresenter presenter) {
        manageEmailVerificationSuccessActivity.presenter = presenter;
    }
}
