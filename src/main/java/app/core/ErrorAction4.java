/*
 * View consumer that, once run against the attached view, passes the captured presenter and error
 * to TransferSubmitObserver.handleError. The view it receives must be a SubmitView, or the cast
 * throws.
 */
package app.core;

public final class ErrorAction4 implements BasePresenter3.ViewConsumer {
    private TransferPresenter24 presenter;
    private Throwable error;

    @Override
    public final void accept(Object obj) {
        TransferPresenter24 presenter = this.presenter;
        Throwable error = this.error;
        TransferContract.SubmitView view = (TransferContract.SubmitView) obj;
        TransferPresenter24.TransferSubmitObserver.handleError(presenter, error);
    }

    public ErrorAction4(TransferPresenter24 presenter, Throwable error) {
        this.presenter = presenter;
        this.error = error;
    }
}
