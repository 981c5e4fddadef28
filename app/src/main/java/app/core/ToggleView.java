/*
 * Declares a BaseView2 view built around a toggle. It shows, hides, resets or sets the toggle with
 * two booleans and covers checked and enabled state, loading, content and empty states, and a
 * CardType. It also handles settings, refresh, close, and toggled or failed outcomes.
 */
package app.core;

public interface ToggleView extends BaseView2 {
    public abstract void hideToggle();

    public abstract void resetToggle();

    public abstract void setToggle(boolean z, boolean z2);

    public abstract void showToggle();

    void showLoading();

    void hideLoading();

    void setChecked(boolean checked);

    void showContent();

    void showEmpty();

    void setToggleEnabled(boolean enabled);

    void close();

    void showCardType(CardType cardType);

    void openSettings();

    void refresh();

    void onToggled();

    void onToggleFailed();
}
