/*
 * Search view contract: query, results and suggestion text, a selected index, and clearing.
 */
package app.core;

public interface SearchListener extends BaseView2 {
    void showResults(String query);
    void showQuery(String query);
    void setIndex(int index);
    void onClear();
    void showSuggestion(String suggestion);
}
