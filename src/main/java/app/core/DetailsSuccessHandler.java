/*
 * Kotlin success callback for promo-code verification. It marks the promo verified, rebuilds the
 * fee data into display form and hands the detail and fee values to the presenter through
 * dispatch. It then shows the promo detail on the view and finally dismisses progress. Amounts of
 * the optional strike-through fee are formatted with AmountFormatter2.amountFormat.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailsSuccessHandler extends Lambda implements Function1 {
    private PrepaidRequestPresenter presenter;
    private CheckoutCallbacks2.CheckoutListener view;

    @Override
    public final Object invoke(Object obj) {
        DebitCardPromoVerification debitCardPromoVerification = (DebitCardPromoVerification) obj;
        Intrinsics.checkNotNull((Object) debitCardPromoVerification, "");
        PrepaidRequestPresenter.markPromoVerified(this.presenter);
        Intrinsics.checkNotNull((Object) debitCardPromoVerification, "");
        String str = debitCardPromoVerification.promoCode;
        DebitCardPromoFee promoFee = debitCardPromoVerification.debitCardPromoFee;
        // debitCardPromoFee is required, and its five fields are copied unchanged into
        // PromoFeeInfo.
        PromoFeeInfo promoFeeInfo = new PromoFeeInfo(promoFee.type, promoFee.amount, promoFee.promoAmount, promoFee.currency, promoFee.description);
        StrikeThroughFee strikeThroughFee = debitCardPromoVerification.debitCardStrikeThroughFee;
        String str2 = null;
        StrikeThroughFeeInfo strikeThroughFeeInfo = null;
        // Without a strike-through fee, strikeThroughFeeInfo stays null. With one, each of its
        // three amounts is formatted on its own and a missing amount stays null. For example,
        // originalFee 10.0 with a null discount gives a formatted original, a null discount and a
        // formatted final fee if one is present.
        if (strikeThroughFee != null) {
            Double originalFee = strikeThroughFee.originalFee;
            String formattedOriginalFee;
            if (originalFee != null) {
                double doubleValue = originalFee.doubleValue();
                formattedOriginalFee = AmountFormatter2.amountFormat().format(doubleValue);
            } else {
                formattedOriginalFee = null;
            }
            Double discount = strikeThroughFee.discount;
            String formattedDiscount;
            if (discount != null) {
                double doubleValue2 = discount.doubleValue();
                formattedDiscount = AmountFormatter2.amountFormat().format(doubleValue2);
            } else {
                formattedDiscount = null;
            }
            Double finalFee = strikeThroughFee.finalFee;
            if (finalFee != null) {
                double doubleValue3 = finalFee.doubleValue();
                str2 = AmountFormatter2.amountFormat().format(doubleValue3);
            }
            strikeThroughFeeInfo = new StrikeThroughFeeInfo(formattedOriginalFee, formattedDiscount, str2);
        }
        // detailArgs carries the presenter and the detail; promoArgs carries the presenter, the
        // fee info and the strike-through info, which may be null.
        Object[] promoArgs = new Object[3];
        Object[] detailArgs = new Object[2];
        PrepaidPromoInformation information = new PrepaidPromoInformation(str, promoFeeInfo, strikeThroughFeeInfo);
        PrepaidRequestPresenter prepaidRequestPresenter = this.presenter;
        detailArgs[0] = prepaidRequestPresenter;
        CheckoutCallbacks2.CheckoutListener checkoutListener = this.view;
        detailArgs[1] = information.detail;
        promoArgs[0] = prepaidRequestPresenter;
        // Indirect calls that hand the presenter the verified promo values
        PrepaidRequestPresenter.dispatch(detailArgs, -1888456690, 1888456709, (int) System.currentTimeMillis());
        promoArgs[1] = information.feeInfo;
        promoArgs[2] = information.strikeThroughFeeInfo;
        PrepaidRequestPresenter.dispatch(promoArgs, -394642210, 394642218, System.identityHashCode(prepaidRequestPresenter));
        // The view gets the same detail that was dispatched to the presenter.
        checkoutListener.showPromoInformation(information.detail);
        // Progress is dismissed last, after both dispatches and the view update.
        PrepaidRequestPresenter.dismissProgress(this.presenter);
        return Unit.INSTANCE;
    }

    DetailsSuccessHandler(PrepaidRequestPresenter prepaidRequestPresenter, CheckoutCallbacks2.CheckoutListener checkoutListener) {
        super(1);
        this.presenter = prepaidRequestPresenter;
        this.view = checkoutListener;
    }
}
