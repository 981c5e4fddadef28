/*
 * Success callback for a PaymentPresenter3 that turns a PurchasePaymentConfirmation into a
 * CrossBorderSuccessDisplay and pushes it to the view. It first ends loading. It then builds the
 * display through CheckoutInteractor from the presenter's review display, the confirmation and the
 * model's card type. Last, it maps the confirmation buttons into deeplinks and hands both to
 * pushUpdate.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler extends Lambda implements Function1 {
    private PaymentPresenter3 presenter;

    public ResultHandler(final PaymentPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object result) {
        PurchasePaymentConfirmation paymentConfirmation = (PurchasePaymentConfirmation)result;
        Intrinsics.checkNotNull(paymentConfirmation, "");
        PaymentPresenter3.cancelPending(this.presenter);
        CheckoutInteractor interactor = PaymentPresenter3.getInteractor(this.presenter);
        CcSofReviewDisplay view = PaymentPresenter3.getReviewDisplay(this.presenter);
        PurchaseCcsofInputDisplay model = null;
        // Both reviewDisplay and model are required; if either is unset, an
        // UninitializedPropertyAccessException is thrown after loading has already ended, so
        // nothing is pushed.
        if(view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }

        PurchaseCcsofInputDisplay model2 = PaymentPresenter3.getModel(this.presenter);
        if(model2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        else {
            model = model2;
        }

        CrossBorderSuccessDisplay displayModel = interactor.buildPaymentDisplay(view, paymentConfirmation, model.cardType);
        PaymentPresenter3.getInteractor(this.presenter);
        List deeplinks = CheckoutInteractor.mapButtons(paymentConfirmation.buttons);
        PaymentPresenter3.pushUpdate(this.presenter, displayModel, deeplinks);
        return Unit.INSTANCE;
    }
}
