/*
 * Error callback that hands the Throwable to FormPresenter2.handleErrorWithRetry together with a
 * retry action. When run, that action calls onRetry on whatever view is attached at that moment.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryErrorHandler extends Lambda implements Function1 {
    private FormPresenter2 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        FormPresenter2 presenter = this.presenter;
        FormPresenter2.handleErrorWithRetry(presenter, th, () -> {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<FormView>) formView -> formView.onRetry();
            // The view is read when the retry runs, not when the error arrived, so nothing happens
            // if no view is attached by then.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        });
        return Unit.INSTANCE;
    }

    public RetryErrorHandler(FormPresenter2 formPresenter2) {
        super(1);
        this.presenter = formPresenter2;
    }
}
