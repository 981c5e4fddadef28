package com.welnozo.phone.view.activity.investment.redeem;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link core.FundRedeemLandingActivityInjector}; its Hilt_ base holds what the tree shows of it.
 */
public class FundRedeemLandingActivity extends Hilt_FundRedeemLandingActivity {
}
