/*
 * Kotlin function object used as the error handler for statement loading: it ends the view's
 * loading state on every error, then shows a dismiss-only error dialog built by the presenter's
 * error classifier.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1 {
    private OrderCallbacks view;
    private PaymentPresenter8 presenter;

    ErrorCallback(OrderCallbacks orderCallbacks, PaymentPresenter8 paymentPresenter8) {
        super(1);
        view = orderCallbacks;
        presenter = paymentPresenter8;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(error, "");
        view.onLoadEnd();
        // Errors that the presenter reports as ignorable still end loading but show no dialog.
        if (!PaymentPresenter8.isIgnorableError(presenter, error)) {
            view.showContent(PaymentPresenter8.getViewContext(presenter)
                    .errorDialog(error, DialogConfig.ActionType.JUST_DISMISS));
        }
        return Unit.INSTANCE;
    }
}
