/*
 * Failure callback for the marital status request: it wraps a reload of the attached view in a
 * Runnable and passes it to handleErrorWithRetry, which shows the mapped error dialog when
 * handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RetryErrorConsumer extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        Intrinsics.checkNotNull(throwable, "");
        OnboardingFormPresenter pre = this.presenter;

        Runnable runnable = () -> {
            BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = MaritalStatusContract.MaritalStatusView::reload;
            // The view is read when the retry runs, so a detached presenter skips the reload.
            if (pre.view != null) {
                consumer.accept(pre.view);
            }
        };
        OnboardingFormPresenter.handleErrorWithRetry(pre, throwable, runnable);
        return Unit.INSTANCE;
    }

    RetryErrorConsumer(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
