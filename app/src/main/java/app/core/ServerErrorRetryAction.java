/*
 * Kotlin error callback that behaves like the cleanup action: it ends the ServerErrorPresenter's
 * loading state, then hands the throwable to its error handling.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServerErrorRetryAction implements Function1<Throwable, Unit> {
    private ServerErrorPresenter presenter;

    public ServerErrorRetryAction(ServerErrorPresenter handler) {
        this.presenter = handler;
    }

    @Override
    public final Unit invoke(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        ServerErrorPresenter.dismissProgress(presenter);
        ServerErrorPresenter.handleError(presenter, throwable);
        return Unit.INSTANCE;
    }
}
