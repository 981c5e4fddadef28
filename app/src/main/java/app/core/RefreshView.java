package app.core;

/**
 * Refresh contract: a refresh action and display of one refresh item.
 */
public interface RefreshView extends BaseView2 {

    void onRefresh();

    void showItem(RefreshItem item);
}
