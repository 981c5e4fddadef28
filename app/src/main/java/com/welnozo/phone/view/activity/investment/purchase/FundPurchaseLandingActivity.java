package com.welnozo.phone.view.activity.investment.purchase;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ActivityInjector49}; its Hilt_ base holds what the tree shows of it.
 */
public class FundPurchaseLandingActivity extends Hilt_FundPurchaseLandingActivity {
}
