/*
 * Kotlin failure callback for a prepaid request. It hides progress, maps the Throwable through the
 * presenter's error mapper and hands the result to the view's dismiss.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailsErrorHandler extends Lambda implements Function1 {
    private PrepaidRequestPresenter presenter;
    private CheckoutCallbacks2.CheckoutListener view;

    @Override
    public final Object invoke(Object obj) {
        // Rejects a null Throwable before any UI work.
        Throwable th2 = (Throwable) obj;
        Intrinsics.checkNotNull((Object) th2, "");
        PrepaidRequestPresenter.dismissProgress(this.presenter);
        CheckoutCallbacks2.CheckoutListener checkoutListener = this.view;
        TransferDetails5 transferDetails5 = PrepaidRequestPresenter.getErrorMapper(this.presenter).mapError(th2);
        Intrinsics.checkNotNullExpressionValue((Object) transferDetails5, "");
        checkoutListener.dismiss(transferDetails5);
        return Unit.INSTANCE;
    }

    DetailsErrorHandler(PrepaidRequestPresenter prepaidRequestPresenter, CheckoutCallbacks2.CheckoutListener checkoutListener) {
        // Arity 1, matching the single Throwable argument.
        super(1);
        this.presenter = prepaidRequestPresenter;
        this.view = checkoutListener;
    }
}
