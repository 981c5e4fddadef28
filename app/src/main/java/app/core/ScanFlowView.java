package app.core;

/**
 * Scan flow contract: shows flow steps, loading and errors, and takes start, retry, done, cancel,
 * back and next actions.
 */
public interface ScanFlowView extends BaseView2 {

    void onStart();

    void showStep(AppConstants.FlowStates.ScanStep step);

    void hideLoading();

    void showLoading();

    void onRetry();

    void showError(String message);

    void onDone();

    void onCancel();

    void onBack();

    void onNext();
}
