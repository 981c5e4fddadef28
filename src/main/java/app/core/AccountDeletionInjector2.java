/*
 * Declares one injection entry point that receives an EasyAppAccountDeletionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountDeletion.EasyAppAccountDeletionFragment;

public interface AccountDeletionInjector2 {
    void inject(EasyAppAccountDeletionFragment fragment);
}
