/*
 * A BaseView2 told when a step starts, with a BankingAgentReviewDisplay, or changes, with that
 * plus a QrCodeDisplay.
 */
package app.core;

public interface StepListener extends BaseView2 {
    void onStepChanged(BankingAgentReviewDisplay bankingAgentReviewDisplay, QrCodeDisplay qrCodeDisplay);

    void onStepStarted(BankingAgentReviewDisplay bankingAgentReviewDisplay);
}
