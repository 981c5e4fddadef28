/*
 * Click listener for a limit row's done button. It passes the holder, the adapter and the item
 * captured at bind time to onDoneClicked, which reports the outcome to the adapter's listener.
 */
package app.core;

import android.view.View;

public final class LimitSubmitListener implements View.OnClickListener {
    private AccountLimitAdapter.LimitViewHolder holder;
    private AccountLimitAdapter adapter;
    private LimitItem item;

    public LimitSubmitListener(AccountLimitAdapter.LimitViewHolder limitViewHolder, AccountLimitAdapter accountLimitAdapter, LimitItem limitItem) {
        holder = limitViewHolder;
        adapter = accountLimitAdapter;
        item = limitItem;
    }

    @Override
    public final void onClick(View view) {
        AccountLimitAdapter.LimitViewHolder.onDoneClicked(holder, adapter, item);
    }
}
