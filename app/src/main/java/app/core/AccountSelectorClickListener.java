/*
 * Click listener that captures an adapter and a row position when built and, on each click,
 * forwards both to AccountSelectorAdapter.onAccountClick, ignoring the clicked view itself.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.AccountSelectorAdapter;

public final class AccountSelectorClickListener implements View.OnClickListener {
    private AccountSelectorAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        AccountSelectorAdapter.onAccountClick(this.adapter, this.position);
    }

    public AccountSelectorClickListener(AccountSelectorAdapter accountSelectorAdapter, int position) {
        this.adapter = accountSelectorAdapter;
        this.position = position;
    }
}
