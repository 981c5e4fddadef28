/*
 * Click listener that passes the owner and item set at construction to
 * StatusViewHolder.notifyStatus on each click.
 */
package app.core;

import android.view.View;

public final class DepositClickListener implements View.OnClickListener {
    private StatusListener owner;
    private ItemLists item;

    @Override
    public final void onClick(View view) {
        StatusViewHolder.notifyStatus(this.owner, this.item);
    }

    public DepositClickListener(StatusListener owner, ItemLists item) {
        this.owner = owner;
        this.item = item;
    }
}
