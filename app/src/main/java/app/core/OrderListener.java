/*
 * Declares an order view that shows and updates an order with its mode, shows a quote and a status
 * event, and reports back, cancel, refresh and retry actions.
 */
package app.core;

public interface OrderListener extends BaseView2 {
    void showOrder(VerifiedMethod foodOrder, LoginMode orderFoodMode);

    void showQuote(CrossMatchConsentDisplay slotDetail);

    void updateOrder(VerifiedMethod foodOrder, LoginMode orderFoodMode);

    void onBack7();

    void onCancelOrder();

    void showStatus(AnalyticsEvent notification);

    void onRefresh8();

    void onRetry();
}
