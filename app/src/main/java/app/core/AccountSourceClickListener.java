/*
 * Click listener that keeps an adapter and a row position from construction, and on each click
 * passes both to the adapter's static account-click method. The position never changes, so a row
 * shown at another position needs a new listener.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.AccountSourceAdapter;

public final class AccountSourceClickListener implements View.OnClickListener {
    private AccountSourceAdapter adapter;
    private int position;

    public AccountSourceClickListener(AccountSourceAdapter accountSourceAdapter, int position) {
        this.adapter = accountSourceAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        AccountSourceAdapter.notifyAccountClick(this.adapter, this.position);
    }
}
