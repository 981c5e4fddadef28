/*
 * Extends TitleCallbacks with a search hook, a query setter, a suggestion and a string-keyed empty
 * state.
 */
package app.core;

public interface SearchCallbacks3 extends TitleCallbacks {
    void showEmpty(String key);
    void onSearch();
    void setQuery(String query);
    void showSuggestion(String text);
}
