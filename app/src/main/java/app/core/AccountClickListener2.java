/*
 * Passes a tapped holding row's adapter and TransferSummary2 to
 * HoldingListAdapter.HoldingViewHolder.notifyItemClick, which forwards the item to the adapter's
 * itemListener.
 */
package app.core;

import android.view.View;

public final class AccountClickListener2 implements View.OnClickListener {
    private HoldingListAdapter parent;
    private TransferSummary2 item;

    public AccountClickListener2(HoldingListAdapter parent, TransferSummary2 item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        HoldingListAdapter.HoldingViewHolder.notifyItemClick(this.parent, this.item);
    }
}
