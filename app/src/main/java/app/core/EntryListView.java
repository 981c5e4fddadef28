package app.core;

import java.util.List;

/**
 * Entry list contract: shows entry items and toggles the loading indicator.
 */
public interface EntryListView extends BaseView2 {

    void showEntries(List<EntryItem> entries);

    void showLoading();

    void hideLoading();
}
