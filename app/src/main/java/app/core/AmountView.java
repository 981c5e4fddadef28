/*
 * Contract for a view whose only member shows a selected date range.
 */
package app.core;

public interface AmountView extends BaseView2 {
    void showDateRange(DateRangeSelection dateRangeSelection);
}
