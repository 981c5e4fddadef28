/*
 * Callback for a financial-mall screen: one method reports a chosen menu entry, the other a
 * recommended-product shelf event.
 */
package app.core;

public interface MallMenuListener {
    void onMenuSelected(FinancialMallProductMenuDisplay menu);

    void onShelfEvent(RecommendedProduct recommendedProduct);
}
