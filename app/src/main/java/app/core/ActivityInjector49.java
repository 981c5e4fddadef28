package app.core;

import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseLandingActivity;

/**
 * Component entry point that injects dependencies into FundPurchaseLandingActivity (no source in the first commit; its
 * Hilt_ base casts the component to it).
 */
public interface ActivityInjector49 {
    void injectFundPurchaseLandingActivity(FundPurchaseLandingActivity activity);
}
