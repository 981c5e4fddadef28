package app.core;

import java.util.List;

/**
 * Session screen contract: shows options, items, sessions, notices and errors. It also covers
 * loading, enabled, visible, checked and selected flags, and takes refresh, back and done actions.
 */
public interface SessionView extends BaseView2 {

    void showOptions(List<String> options);

    void showItem(String options, int position);

    void showLoading();

    void hideLoading();

    void setEnabled(boolean enabled);

    /**
     * Default body does nothing, so implementers need not override it.
     */
    default void onStart() {
    }

    void setVisible(boolean visible);

    void showSession(SessionRecord session);

    void onRefresh();

    void onBack();

    void showError(String message);

    void setChecked(boolean checked);

    void showNotice(NoticeInfo notice, int position);

    void setSelected(boolean selected);

    /**
     * Also a no-op by default, unlike the abstract showSession, which takes the same record type.
     */
    default void showRecord(SessionRecord record) {
    }

    void showEmpty();

    void onDone();
}
