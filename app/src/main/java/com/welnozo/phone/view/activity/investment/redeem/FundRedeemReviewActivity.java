package com.welnozo.phone.view.activity.investment.redeem;

import app.core.SecureBaseActivity12;

/**
 * Screen (no source in the first commit): the fund redemption review that its Hilt-style base
 * SecureBaseActivity12 injects through {@link app.core.ActivityInjector51}; its callers name nothing
 * more of it.
 */
public class FundRedeemReviewActivity extends SecureBaseActivity12 {
}
