/*
 * A view callback that ignores its view argument and reports the stored error through
 * TopUpResultObserver.forwardError.
 */
package app.core;

public final class TopUpErrorAction implements BasePresenter3.ViewConsumer {
    private TopUpPresenter5 presenter;
    private Throwable error;

    @Override
    public final void accept(final Object obj) {
        TopUpPresenter5.TopUpResultObserver.forwardError(this.presenter, this.error);
    }

    public TopUpErrorAction(TopUpPresenter5 presenter, Throwable error) {
        this.presenter = presenter;
        this.error = error;
    }
}
