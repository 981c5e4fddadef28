/*
 * Error callback for the commercial confirm started in submitAsync; it passes the error to
 * handleErrorWithRetry.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class OnRetryError extends guy implements gtU {
    private TopUpPresenter2 presenter;

    @Override
    public final Object invoke(Object o1) {
        Throwable error = (Throwable) o1;
        Intrinsics.checkNotNullParameter(error, "");
        TopUpPresenter2 presenter = this.presenter;
        // The Runnable is not run here; it goes into mapErrorWithRetry and, when invoked, repeats
        // the dispatch that TopUpPresenter2.retry() makes.
        TopUpPresenter2.handleErrorWithRetry(presenter, error, () -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            TopUpPresenter2.dispatch(new Object[]{presenter}, -1426577468, 1426577469, System.identityHashCode(presenter));
        });
        return gsh.d;
    }

    OnRetryError(TopUpPresenter2 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
