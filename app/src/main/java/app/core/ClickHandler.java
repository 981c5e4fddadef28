/*
 * Click listener that holds a product-click callback and one card, and passes each tap to the
 * product view holder's static dispatcher with that pair.
 */
package app.core;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private EasyCashProductAdapter.ProductClickCallback callback;
    private CardDisplay item;

    public ClickHandler(EasyCashProductAdapter.ProductClickCallback callback, CardDisplay card) {
        this.callback = callback;
        this.item = card;
    }

    @Override
    public final void onClick(View v) {
        EasyCashProductAdapter.ProductViewHolder.dispatchClick(this.callback, this.item);
    }
}
