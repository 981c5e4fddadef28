/*
 * Holds a BaseView2 list contract that shows DisplayItem3 subtypes and BannerItem banners, with
 * loading toggles.
 */
package app.core;

import java.util.List;

public interface DisplayListHolder {

    public interface DisplayListView extends BaseView2 {
        void showLoading();

        void showItems(List<? extends DisplayItem3> items);

        void hideLoading();

        void showBanners(List<BannerItem> banners);
    }
}
