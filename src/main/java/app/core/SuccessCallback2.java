/*
 * Success callback for the event bus subscription made in RequestPresenter2.load; ignoring the
 * event value, it ends loading and calls the listener's complete through RequestPresenter2.onDone.
 */
package app.core;

import app.core.DebitCardRequestContract.Listener;

public final class SuccessCallback2 implements ThrowingConsumer {
    private RequestPresenter2 presenter;
    private Listener listener;

    public SuccessCallback2(RequestPresenter2 requestPresenter, Listener requestListener) {
        this.presenter = requestPresenter;
        this.listener = requestListener;
    }

    @Override
    public final void accept(Object obj) {
        RequestPresenter2.onDone(this.presenter, this.listener);
    }
}
