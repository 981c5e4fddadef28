/*
 * View consumer that forwards its captured owner and throwable to
 * TransferQuoteUseCase.handleError. The view it receives is only cast to ErrorView, so any other
 * type throws ClassCastException.
 */
package app.core;

public final class ErrorCallback7 implements BasePresenter3.ViewConsumer {
    private TransferQuoteUseCase owner;
    private Throwable error;

    @Override
    public final void accept(Object object) {
        TransferQuoteUseCase owner = this.owner;
        Throwable error = this.error;
        ErrorContract.ErrorView errorView = (ErrorContract.ErrorView) object;
        TransferQuoteUseCase.handleError(owner, error);
    }

    public ErrorCallback7(TransferQuoteUseCase transferQuoteUseCase, Throwable th) {
        this.owner = transferQuoteUseCase;
        this.error = th;
    }
}
