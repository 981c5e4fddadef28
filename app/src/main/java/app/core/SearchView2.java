/*
 * Extends ReceiptView with a search result and detail display, loading, hint, reset, a filter
 * dialog, button visibility and keyboard hiding. setButtonsVisible controls two buttons
 * independently.
 */
package app.core;

public interface SearchView2 extends ReceiptView {
    void showResult(CardType searchResultView);

    void setLoading(boolean loading);

    void showSearchHint(String hint);

    void onReset();

    void showFilterDialog(TransferDetails5 tripQueryDetail);

    void showDetail(CardType pnrSearchDetails);

    void setButtonsVisible(boolean showPnrSearchButton, boolean showFilterButton);

    void hideKeyboard();
}
