package com.welnozo.phone.view.activity.ccrredemption.review;

import app.core.BaseReviewRedemptionActivity;

/**
 * Screen (no source in the first commit): the rewards redemption review that its Hilt-style base
 * BaseReviewRedemptionActivity injects through {@link app.core.ActivityInjector3}; its callers name nothing more of it.
 */
public class ReviewRedemptionActivity extends BaseReviewRedemptionActivity {
}
