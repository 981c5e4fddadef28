package app.core;

public interface StatusListener extends BaseView2 {

    void showError(String message);

    /**
     * showDisplay and showUpdate both take a ManageVerificationDisplay.
     */
    void showDisplay(ManageVerificationDisplay params);

    void onStart();

    void onStop();

    void onRefresh();

    void showMessage(String message);

    void showUpdate(ManageVerificationDisplay params);

    /**
     * Opens a history item's deep link (its continue button, through StatusViewHolder); the
     * verification screen implements it as openUrl.
     */
    void openUrl(String url);
}
