package app.core;

/**
 * BaseView2 with the error page's two states, which ToggleAction2.applyToggle picks.
 */
public interface PlaybackCallbacks extends BaseView2 {
    void showMerchantError();

    void showReloadError();
}
