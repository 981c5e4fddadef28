/*
 * Forwards a click to ActionViewHolder.dispatchClick with the holder and PendingCardItem captured
 * at bind time, ignoring the clicked view.
 */
package app.core;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private ActionViewHolder holder;
    private PendingCardItem item;

    public HolderClickListener(ActionViewHolder actionViewHolder, PendingCardItem pendingCardItem) {
        this.holder = actionViewHolder;
        this.item = pendingCardItem;
    }

    @Override
    public final void onClick(View view) {
        ActionViewHolder.dispatchClick(this.holder, this.item);
    }
}
