/*
 * Calls AccountSummaryFragment.onAccountClick for the stored fragment on any click, ignoring which
 * view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.accountsummary.AccountSummaryFragment;

public final class AccountSummaryClickListener implements View.OnClickListener {
    private AccountSummaryFragment fragment;

    public AccountSummaryClickListener(AccountSummaryFragment accountSummaryFragment) {
        this.fragment = accountSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountSummaryFragment.onAccountClick(this.fragment);
    }
}
