package app.core;

import java.util.List;

/**
 * List view of key-value card items.
 */
public interface CardListView extends BaseView2 {
    void onOpen();

    void onDone();

    void onClear();

    void showTitle(String title);

    void showCards(List<KeyValuePair2> cardItems);

    void showBanner(String banner);

    void onRefreshed();
}
