/*
 * Static helper that assigns a CardLoader to the fragment's accountSummaryPresenter field as
 * given, without checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.AccountSummaryFragment;

public final class AccountSummaryMembersInjector implements MembersInjector<AccountSummaryFragment> {

    public static void injectPresenter(AccountSummaryFragment accountSummaryFragment, CardLoader accountSummaryPresenter) {
        accountSummaryFragment.accountSummaryPresenter = accountSummaryPresenter;
    }
}
