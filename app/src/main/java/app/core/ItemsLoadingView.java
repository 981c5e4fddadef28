/*
 * Declares a list screen's callbacks for showing banner items, showing or removing one item, the
 * empty state and loading.
 */
package app.core;

import java.util.List;

public interface ItemsLoadingView extends BaseView2 {
    void onRefresh10();

    void onEmptyList();

    void showList(List<BannerItem> items);

    void removeItem(ParcelableRecord6 item);

    void showItem(ParcelableRecord6 item);

    void onShowLoading();

    void onHideLoading();
}
