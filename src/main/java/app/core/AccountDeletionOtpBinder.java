/*
 * Single-method contract whose implementer fills the dependencies of an
 * EasyAppAccountDeletionOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionOtpActivity;

public interface AccountDeletionOtpBinder {
    void inject(EasyAppAccountDeletionOtpActivity activity);
}
