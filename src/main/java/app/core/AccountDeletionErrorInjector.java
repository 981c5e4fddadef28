/*
 * Declares a single injectInto hook that receives the EasyAppAccountDeletionErrorActivity to
 * inject into.
 */
package app.core;

import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionErrorActivity;

public interface AccountDeletionErrorInjector {
    void injectInto(EasyAppAccountDeletionErrorActivity easyAppAccountDeletionErrorActivity);
}
