package app.core;

import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseReviewActivity;

/**
 * No source in the first commit: the injector that FundPurchaseReviewActivity's Hilt_ base
 * (ComponentHostActivity3) casts its component to; the DI component implements it.
 */
public interface FundPurchaseReviewActivityInjector {
    void injectFundPurchaseReviewActivity(FundPurchaseReviewActivity activity);
}
