package app.core;

import java.util.List;

/**
 * Shows string items, with loading state and an enabled toggle.
 */
public interface ItemListView extends BaseView2 {

    void showLoading();

    void showItems(List<String> items);

    void hideLoading();

    void setEnabled(boolean enabled);
}
