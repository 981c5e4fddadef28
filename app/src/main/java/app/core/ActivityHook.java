/*
 * Contract for a view callback that takes messages, errors and a chosen date range.
 */
package app.core;

public interface ActivityHook extends BaseView2 {
    void onMessage(String message);

    void showDateRange(DateRangeSelection dateRangeSelection);

    void onError(String error);
}
