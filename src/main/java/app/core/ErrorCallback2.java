/*
 * Error callback for the event bus subscription made in RequestPresenter2.load; whatever the
 * throwable, it ends loading on the view and calls the listener's fail through
 * RequestPresenter2.showLoading.
 */
package app.core;

import app.core.DebitCardRequestContract.Listener;

public final class ErrorCallback2 implements ThrowingConsumer {
    private RequestPresenter2 presenter;
    private Listener listener;

    public ErrorCallback2(RequestPresenter2 requestPresenter, Listener requestListener) {
        this.presenter = requestPresenter;
        this.listener = requestListener;
    }

    @Override
    public final void accept(Object obj) {
        final Throwable e = (Throwable) obj;
        RequestPresenter2.showLoading(this.presenter, this.listener);
    }
}
