/*
 * Single-method contract whose implementer fills the dependencies of an
 * EasyAppAccountDeletionSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionSuccessActivity;

public interface AccountDeletionSuccessBinder {
    void inject(EasyAppAccountDeletionSuccessActivity activity);
}
