/*
 * View action that hands the stored presenter and the given view to
 * TouchPointPinPresenter.dispatch, together with two fixed integers and the current time cast to
 * int.
 */
package app.core;

public final class DataAction implements BasePresenter3.ViewConsumer<PaymentFlowView> {
    private TouchPointPinPresenter presenter;

    public DataAction(TouchPointPinPresenter touchPointPinPresenter) {
        this.presenter = touchPointPinPresenter;
    }

    @Override
    public final void accept(PaymentFlowView paymentFlowView) {
        TouchPointPinPresenter.dispatch(new Object[]{this.presenter, paymentFlowView}, 683925126, -683925121, (int) System.currentTimeMillis());
    }
}
