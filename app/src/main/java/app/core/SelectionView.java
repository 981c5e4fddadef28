package app.core;

/**
 * The view that MessageSender drives: it shows the exchange-rate selection built for the chosen
 * terms, or clears it. Only these two members are called.
 */
public interface SelectionView extends BaseView2 {
    void showSelection(ExchangeRateDisplay exchangeRateDisplay);

    void clearSelection();
}
