package app.core;

import java.util.List;

/**
 * Draft list contract: shows item drafts, toggles loading and scrolls to a position.
 */
public interface DraftView extends BaseView2 {

    void showDrafts(List<ItemDraft> drafts);

    void showLoading();

    void hideLoading();

    void showPosition(int position);
}
