/*
 * Click listener for a financial-mall menu item that forwards the tap to
 * ProductItemHolder.onProductClick, with the holder and item captured at construction.
 */
package app.core;

import android.view.View;

public final class ProductClickListener2 implements View.OnClickListener {
    private ProductItemHolder holder;
    private FinancialMallProductMenuDisplay product;

    @Override
    public final void onClick(View view) {
        // Reports the item it was given when created, not whatever the holder shows later.
        ProductItemHolder.onProductClick(this.holder, this.product);
    }

    public ProductClickListener2(ProductItemHolder productItemHolder, FinancialMallProductMenuDisplay financialMallProductMenuDisplay) {
        this.holder = productItemHolder;
        this.product = financialMallProductMenuDisplay;
    }
}
