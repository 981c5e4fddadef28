/*
 * Kotlin one-argument function that handles a successful BillPaymentIso result for
 * ConfirmPresenter: it ends the loading state through dismissProgress, then calls onLogout with
 * the payment id.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultSuccessHandler extends Lambda implements Function1 {
    private ConfirmPresenter presenter;

    /**
     * Ends progress, then passes paymentId to the listener, sending a null id as an empty string.
     * Returns Unit to satisfy Function1.
     */
    @Override
    public final Object invoke(Object obj) {
        // A non-BillPaymentIso argument fails this cast with ClassCastException.
        BillPaymentIso billPaymentIso = (BillPaymentIso) obj;
        Intrinsics.checkNotNull(billPaymentIso, "");
        ConfirmPresenter.dismissProgress(this.presenter);
        BasePresenter3 confirmPresenter = this.presenter;
        BasePresenter3.ViewConsumer throwingConsumer = (BasePresenter3.ViewConsumer<LogoutCallbacks.LogoutListener>) logoutListener -> {
            Intrinsics.checkNotNull(billPaymentIso, "");
            String str = billPaymentIso.paymentId;
            logoutListener.onLogout(str != null ? str : "");
        };
        // dismissProgress checks the view separately, so a detached view receives neither the
        // load-end nor the onLogout call.
        if (confirmPresenter.view != null) {
            throwingConsumer.accept(confirmPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public ResultSuccessHandler(ConfirmPresenter confirmPresenter) {
        super(1);
        this.presenter = confirmPresenter;
    }
}
