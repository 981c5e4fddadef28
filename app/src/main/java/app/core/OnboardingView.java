package app.core;

/**
 * Onboarding result contract: success display, error message and a done action.
 */
public interface OnboardingView extends BaseView2 {

    void onDone();

    void showSuccess(OnboardingSuccessDisplay success);

    void showError(String message);
}
