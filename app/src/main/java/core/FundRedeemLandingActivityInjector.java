package core;

import com.welnozo.phone.view.activity.investment.redeem.FundRedeemLandingActivity;

/**
 * Component entry point that injects dependencies into FundRedeemLandingActivity (no source in the first commit; its
 * Hilt_ base casts the component to it).
 */
public interface FundRedeemLandingActivityInjector {
    void injectFundRedeemLandingActivity(FundRedeemLandingActivity activity);
}
