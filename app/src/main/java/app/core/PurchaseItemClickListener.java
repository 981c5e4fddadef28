/*
 * Click listener for a purchase row's container: it keeps the holder and item captured at bind
 * time, and each click passes them to PurchaseViewHolder.onRowClicked to select that item.
 */
package app.core;

import android.view.View;

public final class PurchaseItemClickListener implements View.OnClickListener {
    private PurchaseAdapter.PurchaseViewHolder viewHolder;
    private PurchaseListItem item;

    public PurchaseItemClickListener(PurchaseAdapter.PurchaseViewHolder purchaseViewHolder, PurchaseListItem purchaseListItem) {
        this.viewHolder = purchaseViewHolder;
        this.item = purchaseListItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PurchaseAdapter.PurchaseViewHolder.onRowClicked(this.viewHolder, this.item);
    }
}
