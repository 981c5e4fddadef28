/*
 * Click listener that calls FundItemViewHolder.handleItemClick with the holder and fund item fixed
 * at construction.
 */
package app.core;

import android.view.View;

public final class EntryClickListener implements View.OnClickListener {
    private FundItemViewHolder owner;
    private PurchaseSearchFundDisplay item;

    @Override
    public final void onClick(View view) {
        FundItemViewHolder.handleItemClick(this.owner, this.item);
    }

    public EntryClickListener(FundItemViewHolder owner, PurchaseSearchFundDisplay item) {
        this.owner = owner;
        this.item = item;
    }
}
