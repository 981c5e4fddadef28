/*
 * Kotlin one-argument function shaped like ErrorHandler, except that it routes the Throwable to
 * showErrorMessage rather than showError. The view is read from the presenter when invoke runs, so
 * nothing is delivered if no view is attached then. It always returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorReporter extends Lambda implements Function1 {
    private TileNavigationPresenter presenter;

    public ErrorReporter(TileNavigationPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final Throwable th = (Throwable) obj;
        // A null argument throws here, so the view never receives a null error.
        Intrinsics.checkNotNullParameter(th, "");
        BasePresenter3.ViewConsumer<MediaCallbacks> disconnectDCPR = new BasePresenter3.ViewConsumer<MediaCallbacks>() {
            public final void accept(MediaCallbacks callbacks) {
                Intrinsics.checkNotNullParameter(th, "");
                callbacks.showErrorMessage(th);
            }
        };
        if (this.presenter.view != null) {
            disconnectDCPR.accept(this.presenter.view);
        }
        return Unit.INSTANCE;
    }
}
