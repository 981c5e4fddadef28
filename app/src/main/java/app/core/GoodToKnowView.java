package app.core;

import java.util.List;

/**
 * Good-to-know list contract: shows its items and toggles the loading indicator.
 */
public interface GoodToKnowView extends BaseView2 {

    void showLoading();

    void showItems(List<GoodToKnowItem> items);

    void hideLoading();
}
