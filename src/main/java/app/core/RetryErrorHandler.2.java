/*
 * Failure callback that builds a Runnable asking the attached view to reload and passes it with
 * the error to handleErrorWithRetry, so the error dialog can offer a retry; it mirrors
 * RetryErrorConsumer on the FunctionBase type.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RetryErrorHandler extends FunctionBase implements UnaryCallback {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNull(error, "");
        OnboardingFormPresenter target = this.presenter;

        Runnable runnable = () -> {
            BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = MaritalStatusContract.MaritalStatusView::reload;
            // The view is checked when the retry runs, not when the error arrives.
            if (target.view != null) {
                consumer.accept(target.view);
            }
        };
        OnboardingFormPresenter.handleErrorWithRetry(target, error, runnable);

        return UnitValue.INSTANCE;
    }

    public RetryErrorHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
