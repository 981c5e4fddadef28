/*
 * Holds an ErrorPresenter and a Throwable until a view arrives, then maps the error through the
 * presenter's mapper and passes the mapped message to the view's onError; the view must be a
 * RefreshListener or the cast fails.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponder implements BasePresenter3.ViewConsumer {
    private ErrorPresenter presenter;
    private Throwable error;

    public ErrorResponder(ErrorPresenter errorPresenter, Throwable error) {
        this.presenter = errorPresenter;
        this.error = error;
    }

    @Override
    public final void accept(Object obj) {
        ErrorPresenter errorPresenter = this.presenter;
        Throwable error = this.error;
        Intrinsics.checkNotNull(errorPresenter, "");
        Intrinsics.checkNotNull(error, "");
        ((RefreshCallbacks.RefreshListener) obj).onError(ErrorPresenter.getMapper(errorPresenter).map(error).message);
    }
}
