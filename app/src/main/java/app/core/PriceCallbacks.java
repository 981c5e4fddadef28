/*
 * Nested BaseView2 listener showing or updating a quote, a listing, direct-debit input and enabled
 * state.
 */
package app.core;

public interface PriceCallbacks {
    interface PriceListener extends BaseView2 {
        void updateQuote(PriceQuote quote);
        void showListing(Listing listing);
        void setEnabled(boolean enabled);
        void showQuote(PriceQuote quote);
        void showInput(DirectDebitInputDisplay input);
    }
}
