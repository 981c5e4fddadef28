/*
 * Error callback for PaymentPresenter7 that shows the mapped error with a retry action; the retry,
 * when run, clears the attached form.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorRetryCallback extends Lambda implements gtU {
    private PaymentPresenter7 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNull(error, "");
        PaymentPresenter7 p = presenter;
        // The runnable is not run here. handleErrorWithRetry passes it to the error mapper, and
        // nothing is shown if handleRetrofitError returns false.
        PaymentPresenter7.handleErrorWithRetry(p, error, () -> {
            Intrinsics.checkNotNull(p, "");
            BasePresenter3.ViewConsumer<AccountContracts.FormView> action = (BasePresenter3.ViewConsumer<AccountContracts.FormView>) v -> v.clearForm();
            if (p.view != null) action.accept(p.view);
        });
        return gsh.d;
    }

    public ErrorRetryCallback(PaymentPresenter7 presenter) {
        super(1);
        this.presenter = presenter;
    }
}
