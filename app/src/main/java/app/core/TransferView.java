package app.core;

/**
 * The transfer-result screen as its presenter sees it: the base view's loading and error
 * callbacks, the loaded result's title and message, and the two error dialogs' dismissals.
 */
public interface TransferView extends BaseView2 {
    void showResult(String title, String message);

    void onCodedErrorDismissed();

    void onGenericErrorDismissed();
}
