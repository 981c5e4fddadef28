/*
 * Contract for a view that shows loading, an empty state or a list of scheduled bills.
 */
package app.core;

import java.util.List;

public interface BillerView extends BaseView2 {
    void showLoading();

    void showEmpty();

    void showBills(List<ScheduleBill> list);
}
