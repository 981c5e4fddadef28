/*
 * Function reference that casts its argument to SlipAds and rejects null before passing it, with
 * the presenter, to FinancialMallPresenter.getAdsSuccess.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guA;
import kotlin.jvm.internal.Intrinsics;
final class AdsFunctionReference extends guA implements gtU {
    AdsFunctionReference(FinancialMallPresenter financialMallPresenter) {
        super(1, financialMallPresenter, FinancialMallPresenter.class, "getAdsSuccess", "getAdsSuccess(Lcom/welnozo/phone/domain/entity/transferandpay/SlipAds;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        SlipAds slipAds = (SlipAds) obj;
        Intrinsics.checkNotNullParameter(slipAds, "");
        FinancialMallPresenter.getAdsSuccess((FinancialMallPresenter) this.i, slipAds);
        return gsh.d;
    }
}
