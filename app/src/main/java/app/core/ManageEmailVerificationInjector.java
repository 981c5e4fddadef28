/*
 * Static setter used for injection that assigns an email verification presenter to the
 * verification activity.
 */
package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;

public final class ManageEmailVerificationInjector implements MembersInjector<ManageEmailVerificationActivity>
{
    /**
     * A direct field write, with no null check.
     */
    public static void injectPresenter(final ManageEmailVerificationActivity manageEmailVerificationActivity, final EmailVerificationPresenter2 presenter) {
        manageEmailVerificationActivity.presenter = presenter;
    }
}
