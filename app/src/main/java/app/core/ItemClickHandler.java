/*
 * Click listener that captures a row holder, its wallet item and a tag list at bind time, and
 * forwards every click to OtherCurrencyViewHolder.onItemClicked with those three values.
 */
package app.core;

import android.view.View;

import java.util.List;

public final class ItemClickHandler implements View.OnClickListener {
    private OtherCurrencyViewHolder holder;
    private WalletItem item;
    private List tags;

    public ItemClickHandler(OtherCurrencyViewHolder holder, WalletItem item, List tags) {
        this.holder = holder;
        this.item = item;
        this.tags = tags;
    }

    @Override
    public final void onClick(View view) {
        OtherCurrencyViewHolder.onItemClicked(this.holder, this.item, this.tags);
    }
}
