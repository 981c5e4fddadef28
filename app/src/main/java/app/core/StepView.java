package app.core;

/**
 * Step screen contract: shows a step detail, toggles loading, and takes done and retry actions.
 */
public interface StepView extends BaseView2 {

    void showLoading();

    void showStep(StepDetail step);

    void hideLoading();

    void onDone();

    void onRetry();
}
