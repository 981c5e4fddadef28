/*
 * Error callback for a ValidatedInputPresenter. Given a Throwable, it asks the presenter to show a
 * mapped error whose retry action calls retryLoad on the view. The error is shown only when the
 * presenter's handleRetrofitError returns true; otherwise the retry Runnable is never offered.
 */
package app.core;

import app.core.BeneficiaryCallbacks.BeneficiaryListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorRetryHandler extends Lambda implements Function1 {
    private ValidatedInputPresenter presenter;

    public ErrorRetryHandler(ValidatedInputPresenter validatedInputPresenter) {
        super(1);
        this.presenter = validatedInputPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        final ValidatedInputPresenter validatedInputPresenter = this.presenter;
        // The Runnable reads the presenter's view when it runs, not when it is built. A retry
        // pressed after the view has detached therefore does nothing.
        ValidatedInputPresenter.handleError(validatedInputPresenter, th, new Runnable() {
            @Override
            public final void run() {
                Intrinsics.checkNotNullParameter(validatedInputPresenter, "");
                BasePresenter3.ViewConsumer<BeneficiaryListener> viewConsumer = BeneficiaryListener::retryLoad;
                if (validatedInputPresenter.view != null) {
                    viewConsumer.accept(validatedInputPresenter.view);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
