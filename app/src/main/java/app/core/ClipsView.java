package app.core;

import java.util.List;

/**
 * Clips screen contract: loading toggles, clip or card lists, an empty state and an error state.
 */
public interface ClipsView extends BaseView2 {

    void showLoading();

    void hideLoading();

    void showClips(List<ClipsResponse.Clip> clips);

    void showEmpty();

    void showCards(List<CardItem> cards);

    void showError();
}
