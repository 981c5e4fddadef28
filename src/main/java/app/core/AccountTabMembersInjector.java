/*
 * Static injection helper that assigns an AccountPresenter5 to the accountPayPresenter field of an
 * AccountTabFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.purchase.AccountTabFragment;


public final class AccountTabMembersInjector implements MembersInjector<AccountTabFragment> {
    public static void injectAccountPayPresenter(AccountTabFragment accountTabFragment, AccountPresenter5 accountPresenter5) {
        accountTabFragment.accountPayPresenter = accountPresenter5;
    }
}
