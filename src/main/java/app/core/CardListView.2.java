package app.core;

import java.util.List;

/**
 * Card list; openCard also passes a source string, selectCard a selected flag.
 */
public interface CardListView extends BaseView2 {
    void showLoading();

    void hideLoading();

    void showCards(List<CardDisplay> cards);

    void openCard(CardXCache cardXCache, String source);

    void selectCard(CardXCache cardXCache, boolean selected);

    void showEmpty();

    void showError(String message);
}
