/*
 * Static helper that assigns an AuthPresenter2 directly to an EasyAppAccountDeletionOtpActivity's
 * presenter field, replacing any earlier value; nothing is checked, so null clears the field.
 */
package app.core;

import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionOtpActivity;

public final class AccountDeletionOtpMembersInjector implements MembersInjector<EasyAppAccountDeletionOtpActivity> {
    public static void injectPresenter(EasyAppAccountDeletionOtpActivity activity, AuthPresenter2 authPresenter) {
        activity.presenter = authPresenter;
    }
}
