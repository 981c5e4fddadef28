/*
 * Click listener for a recommended-product card that forwards the tap to
 * ProductCardHolder.onCardClick with the holder and product captured when it was made.
 */
package app.core;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    private ProductCardHolder holder;
    private RecommendedProduct product;

    @Override
    public final void onClick(View view) {
        // The product is fixed when the listener is created, so a recycled card needs a new
        // listener on each bind.
        ProductCardHolder.onCardClick(this.holder, this.product);
    }

    public CardClickListener(ProductCardHolder productCardHolder, RecommendedProduct recommendedProduct) {
        this.holder = productCardHolder;
        this.product = recommendedProduct;
    }
}
