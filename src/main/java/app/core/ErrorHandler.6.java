/*
 * Kotlin one-argument function that takes a Throwable and passes it to showError on the
 * presenter's view. If no view is attached at that moment, the error is dropped. It always returns
 * Unit.INSTANCE. openOnboarding hands it to tileRouter.subscribe as the failure callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorHandler extends Lambda implements Function1 {
    private TileNavigationPresenter presenter;

    ErrorHandler(TileNavigationPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final Throwable th = (Throwable) obj;
        // A null argument throws here, before any view is touched.
        Intrinsics.checkNotNullParameter(th, "");
        BasePresenter3.ViewConsumer<MediaCallbacks> disconnectDCPR = new BasePresenter3.ViewConsumer<MediaCallbacks>() {
            public final void accept(MediaCallbacks callbacks) {
                Intrinsics.checkNotNullParameter(th, "");
                callbacks.showError(th);
            }
        };
        if (this.presenter.view != null) {
            disconnectDCPR.accept(this.presenter.view);
        }
        return Unit.INSTANCE;

    }
}
