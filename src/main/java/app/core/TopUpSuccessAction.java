/*
 * A view callback that ignores its view and ends the presenter's loading through
 * TopUpResultObserver.forwardComplete.
 */
package app.core;

public final class TopUpSuccessAction implements BasePresenter3.ViewConsumer {
    private TopUpPresenter5 presenter;

    @Override
    public final void accept(final Object obj) {
        TopUpPresenter5.TopUpResultObserver.forwardComplete(this.presenter);
    }

    public TopUpSuccessAction(TopUpPresenter5 presenter) {
        this.presenter = presenter;
    }
}
