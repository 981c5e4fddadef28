package app.core;

import java.util.List;

/**
 * Product list contract: shows products, items, titles, notices, dialogs and coded messages, and
 * covers loading and refresh state. It also takes refresh, retry and item-click actions, and shows
 * empty and error states.
 */
public interface ProductListView extends BaseView2 {

    void showLoading();

    /**
     * Receives a request object, not a response, to show the products.
     */
    void showProducts(MailingAddressProductListRequest products);

    void setRefreshing(boolean isRefreshing);

    void hideLoading();

    void showItems(List<? extends BaseItem> items);

    void onRefresh();

    void showTitle(String title);

    void showDialog(String title, String message);

    void showNotice(ProductNotice notice);

    void showEmpty();

    void onRetry();

    void showMessage(String message, String code);

    void onItemClick(BaseItem item);

    void showError();
}
