/*
 * BaseView2 contract for a step flow that begins, advances to a named step, goes back, cancels,
 * completes, fails with a string, or delays.
 */
package app.core;

public interface FlowController3 extends BaseView2 {
    void advanceTo(String str);

    void applyStep(QrCodeDisplay qrCodeDisplay, BankingAgentReviewDisplay bankingAgentReviewDisplay);

    void back();

    void cancel();

    void complete();

    void delay(long j);

    void fail(String str);

    void begin();
}
