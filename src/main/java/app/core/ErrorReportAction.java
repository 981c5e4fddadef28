/*
 * Ignores the view it receives and reports the stored error through
 * TouchPointPinPresenter.reportError with the stored presenter. Nothing is reported until a caller
 * applies it to a view.
 */
package app.core;

public final class ErrorReportAction implements BasePresenter3.ViewConsumer<PaymentFlowView> {
    private Throwable error;
    private TouchPointPinPresenter presenter;

    public ErrorReportAction(TouchPointPinPresenter touchPointPinPresenter, Throwable error) {
        this.presenter = touchPointPinPresenter;
        this.error = error;
    }

    @Override
    public final void accept(PaymentFlowView paymentFlowView) {
        TouchPointPinPresenter.reportError(this.presenter, this.error);
    }
}
