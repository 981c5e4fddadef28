package app.core;

import java.util.List;

/**
 * String list contract: shows items, toggles loading, and takes done and retry actions.
 */
public interface StringListView extends BaseView2 {

    void showLoading();

    void showItems(List<String> items);

    void hideLoading();

    void onDone();

    void onRetry();
}
