/*
 * Declares a single injectInto hook that receives the EasyAppAccountDeletionActivity to inject
 * into.
 */
package app.core;

import com.welnozo.phone.view.activity.accountDeletion.EasyAppAccountDeletionActivity;

public interface AccountDeletionInjector {
    void injectInto(EasyAppAccountDeletionActivity easyAppAccountDeletionActivity);
}
