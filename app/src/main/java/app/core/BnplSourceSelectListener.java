/*
 * Click listener that keeps an adapter and a row position. On each click it calls the adapter's
 * static account-click method for that position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.transferandpay.AccountBnplSourceAdapter;

public final class BnplSourceSelectListener implements View.OnClickListener {
    private AccountBnplSourceAdapter adapter;
    private int position;

    /**
     * The position is fixed here, so a row that moves to another position needs a fresh listener.
     */
    public BnplSourceSelectListener(AccountBnplSourceAdapter accountBnplSourceAdapter, int position) {
        this.adapter = accountBnplSourceAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        AccountBnplSourceAdapter.onAccountClick(this.adapter, this.position);
    }
}
