/*
 * Nested BaseView2 callback for a search screen: spinner, query changes, result items and
 * suggestions, clearing results and closing the search.
 */
package app.core;

public interface SearchControls {

    public interface ViewCallback extends BaseView2 {
        void showSpinner();

        void hideSpinner();

        void onQueryChanged(String search1, String search2);

        void showItem(TransactionDisplay transaction);

        void onSuggestion(SuggestionRecord clickedSuggestion);

        void clearResults();

        void onSearchClosed();
    }
}
