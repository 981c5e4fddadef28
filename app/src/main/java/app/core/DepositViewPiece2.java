package app.core;

/**
 * Deposit or onboarding result contract built on LifecycleView, with success display flagged as
 * deposit or not.
 */
public interface DepositViewPiece2 extends LifecycleView {

    void showSuccess(OnboardingSuccessDisplay status, boolean isDeposit);

    void showLoading();

    void hideLoading();

    void showDetail(OnboardingSuccessDisplay success);

    void onDone();
}
