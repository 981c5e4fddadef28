/*
 * Turns direct debit payment outcomes into view updates. handlePaymentResult builds a success
 * display from the request, the current account's settings and the confirmation.
 * handlePaymentError ends loading and shows the mapped error's memo. PaymentResultAction and
 * PaymentErrorAction forward to these two helpers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter10 extends BasePresenter3<StepCallbacks> {

    public final PaymentGateway2 gateway;
    private final PaymentRepository paymentRepo;
    private final AccountStore sessionHolder;

    public static final void handlePaymentResult(PaymentPresenter10 this_, DirectDebitConfirmation result, DirectDebitInputDisplay request) {
        AccountSettings settings = this_.sessionHolder.current.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "");
        // The display is built before the view check, so the repository call runs even when
        // detached and only the showing step is skipped.
        CrossBorderSuccessDisplay cbsd = this_.paymentRepo.processPayment(request, settings, result);
        BasePresenter3.ViewAction<StepCallbacks> action = display -> {
            Intrinsics.checkNotNullParameter(cbsd, "");
            display.showResult(cbsd);
        };
        if (this_.view != null) {
            action.run(this_.view);
        }
    }

    /**
     * Loading ends before the error is shown. The mapping runs inside the view action, so it
     * happens only when a view is attached.
     */
    public static final void handlePaymentError(PaymentPresenter10 this_, Throwable it) {
        if (this_.view != null) {
            this_.view.onLoadEnd();
        }
        BasePresenter3.ViewAction<StepCallbacks> action = display -> {
            Intrinsics.checkNotNullParameter(this_, "");
            Intrinsics.checkNotNullParameter(it, "");
            display.showError(this_.errorMapper.toError(it).memo);
        };
        if (this_.view != null) {
            action.run(this_.view);
        }
    }

    @Inject
    public PaymentPresenter10(ViewContext viewContext, PaymentGateway2 gateway, PaymentRepository paymentRepo, AccountStore sessionHolder) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        Intrinsics.checkNotNullParameter(paymentRepo, "");
        Intrinsics.checkNotNullParameter(sessionHolder, "");

        this.gateway = gateway;
        this.paymentRepo = paymentRepo;
        this.sessionHolder = sessionHolder;
    }
}
