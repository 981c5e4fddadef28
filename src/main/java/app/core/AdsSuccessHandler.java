/*
 * Adapts the ad repository's success callback to the presenter: invoke receives a SlipAds, checks
 * it is non-null and hands it, with the bound presenter, to LoanCreditCardPresenter.dispatch,
 * which routes it to getAdsSuccess.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AdsSuccessHandler extends FunctionReferenceImpl implements Function1 {
    AdsSuccessHandler(Object obj) {
        super(1, obj, LoanCreditCardPresenter.class, "getAdsSuccess", "getAdsSuccess(Lcom/welnozo/phone/domain/entity/transferandpay/SlipAds;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Object[] dispatchArgs = new Object[2];
        SlipAds slipAds = (SlipAds) p1;
        Intrinsics.checkNotNullParameter(slipAds, "");
        dispatchArgs[0] = (LoanCreditCardPresenter) receiver;
        dispatchArgs[1] = slipAds;
        // The two keys sum to 5, which dispatch maps to dispatchAdsLoaded; the time-based salt
        // does not change which case runs.
        LoanCreditCardPresenter.dispatch(dispatchArgs, 518020896, -518020891, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
