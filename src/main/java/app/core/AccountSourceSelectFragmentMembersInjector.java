/*
 * A static helper assigns the given AccountSearchPresenter directly to the fragment's
 * accountSourcePresenter field, overwriting any prior value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.AccountSourceSelectFragment;

public final class AccountSourceSelectFragmentMembersInjector implements MembersInjector<AccountSourceSelectFragment> {
    public static void injectAccountSourcePresenter(AccountSourceSelectFragment fragment, AccountSearchPresenter presenter) {
        fragment.accountSourcePresenter = presenter;
    }
}
