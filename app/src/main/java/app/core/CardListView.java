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

    void showLoading();

    void hideLoading();

    /** Opens a card, also passing a source string. */
    void openCard(CardXCache cardXCache, String source);

    /** Selects or deselects a card. */
    void selectCard(CardXCache cardXCache, boolean selected);

    void showEmpty();

    void showError(String message);
}
