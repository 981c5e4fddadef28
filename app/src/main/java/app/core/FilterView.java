/*
 * View contract for filters: it shows Filter4 lists, separately by category and by type with a
 * selected key, sets values by key, clears or applies them, opens a calendar and shows
 * TransferDetails5.
 */
package app.core;

import java.util.List;

public interface FilterView extends BaseView2 {
    void showLoading();

    void setApplyEnabled(boolean enabled);

    void hideLoading();

    void showError(String title, String message);

    void showCategoryFilters(List<Filter4> filters, String selected);

    void clearFilters();

    /**
     * The value is a boxed Boolean, so null can be passed.
     */
    void setFilterValue(String key, Boolean value);

    void showTypeFilters(List<Filter4> filters, String selected);

    void showEmpty();

    void showTransferDetails(TransferDetails5 transferDetails5);

    void close();

    void showFilters(List<Filter4> filters);

    void openCalendar();

    void applyFilters();
}
