/*
 * Static helper that writes a LoadItemsPresenter into EasyAppAccountDeletionFragment's presenter
 * field, storing the value as given without checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountDeletion.EasyAppAccountDeletionFragment;

public final class AccountDeletionMembersInjector implements MembersInjector<EasyAppAccountDeletionFragment> {

    public static void injectPresenter(EasyAppAccountDeletionFragment easyAppAccountDeletionFragment, LoadItemsPresenter loadItemsPresenter) {
        easyAppAccountDeletionFragment.presenter = loadItemsPresenter;
    }
}
