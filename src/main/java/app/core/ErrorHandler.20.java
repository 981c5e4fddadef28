/*
 * View consumer that ignores the view it receives and passes the presenter and throwable fixed at
 * construction to PresenterStreamObserver.onFailure.
 */
package app.core;

public final class ErrorHandler implements BasePresenter3.ViewConsumer {
    private PinPresenter presenter;
    private Throwable error;

    public ErrorHandler(PinPresenter pinPresenter, Throwable throwable) {
        this.presenter = pinPresenter;
        this.error = throwable;
    }

    @Override
    public final void accept(Object obj) {
        PresenterStreamObserver.onFailure(this.presenter, this.error);
    }
}
