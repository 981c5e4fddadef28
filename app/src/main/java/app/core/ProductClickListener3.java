package app.core;

import android.view.View;

/**
 * A click listener that notifies the [ProductViewHolder2] when a user has tapped a product.
 */
public final class ProductClickListener3 implements View.OnClickListener {
        /** The [ProductViewHolder2] that handles user clicks. */
        private ProductViewHolder2 holder;

        /** The [RedeemSearchFundDisplay] that was clicked. */
        private final RedeemSearchFundDisplay item;

        @Override
        public void onClick(View view) {
            // Holder and item are fixed at construction, so a click reports the item that was
            // bound when this listener was created.
            ProductViewHolder2.handleClick(this.holder, this.item);
        }

    /**
     * Neither argument is checked here. A null value reaches the checks in handleClick only when a
     * click happens.
     */
    public ProductClickListener3(ProductViewHolder2 holder, RedeemSearchFundDisplay item) {
        this.holder = holder;
        this.item = item;
    }
}
