/*
 * Static injection helper that stores an AccountSelectPresenter2 into the presenter field of an
 * AccountManagementFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementFragment;

public final class AccountManagementFragmentMembersInjector implements MembersInjector<AccountManagementFragment> {
    public static void injectPresenter(AccountManagementFragment accountManagementFragment, AccountSelectPresenter2 accountSelectPresenter2) {
        accountManagementFragment.presenter = accountSelectPresenter2;
    }
}
