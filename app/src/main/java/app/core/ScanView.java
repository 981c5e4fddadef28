package app.core;

/**
 * Scan screen contract: loading, errors, messages, and retry, done, cancel and finish actions.
 */
public interface ScanView extends BaseView2 {

    void showLoading();

    void showError(String message);

    void hideLoading();

    /**
     * Redeclares a supertype method with the same TransferDetails5 signature.
     */
    @Override
    void onEvent(TransferDetails5 event);

    void onRetry();

    void showMessage(String message);

    void onDone();

    void onCancel();

    void onFinish();
}
