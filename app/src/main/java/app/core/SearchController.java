/*
 * BaseView2 contract for a search: query and hint strings, an int limit, active and loading flags,
 * and binding or showing TermsAndCons display models as items and results.
 */
package app.core;

public interface SearchController extends BaseView2 {
    void bindSearchItem(TermsAndConsCheckBoxDisplay termsAndConsCheckBoxDisplay);

    void bindSearchResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay);

    void clearSearch();

    void endSearch();

    void setQuery(String str);

    void setSearchActive(boolean z);

    void setSearchHint(String str);

    void setSearchLimit(int i);

    void setSearchLoading(boolean z);

    void showSearchResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay);

    void startSearch();

    void submitSearch(String str);
}
