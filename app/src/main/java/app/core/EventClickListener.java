/*
 * Click listener that reports its account item to
 * AccountListAdapter.AccountViewHolder.notifyItemClick for the owning adapter.
 */
package app.core;

import android.view.View;

public final class EventClickListener implements View.OnClickListener {
    private AccountListAdapter owner;
    private ScbsAccountDisplay item;

    @Override
    public final void onClick(View view) {
        AccountListAdapter.AccountViewHolder.notifyItemClick(this.owner, this.item);
    }

    public EventClickListener(AccountListAdapter owner, ScbsAccountDisplay item) {
        this.owner = owner;
        this.item = item;
    }
}
