/*
 * A view consumer that ignores the view it receives and passes its stored presenter and error to
 * BillPaymentPresenter.PaymentErrorObserver.propagateError.
 */
package app.core;

public final class ErrorForwarder2 implements BasePresenter3.ViewConsumer {

    private BillPaymentPresenter owner;
    private Throwable error;

    public ErrorForwarder2(BillPaymentPresenter owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void accept(Object obj) {
        BillPaymentPresenter.PaymentErrorObserver.propagateError(owner, error);
    }
}
