package app.core;

/**
 * The view ResultPresenter4 reports to (no source in the first commit): a refreshed result, an
 * expired session, or an error's text.
 */
public interface ResultView extends BaseView2 {
    void onRefreshed();

    void onSessionExpired();

    void showMessage(String message);
}
