/*
 * Declares a filter and search view that adds or removes single filter items, shows a suggestion
 * and a filter list, and reports clear and search actions.
 */
package app.core;

import java.util.List;

public interface FilterListener extends BaseView2 {
    void showFilterItem(CardType filterView);

    void removeFilterItem(CardType filterView);

    void showSuggestion(String suggestion);

    void showFilters(List<DeviceItem> filters);

    void onClear();

    void onSearch(String searchTerm);
}
