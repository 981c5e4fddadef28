package com.welnozo.phone.view.fragment.ccrredemption.review;

/**
 * Reward redemption review screen; injected through {@link app.core.ReviewRedemptionInjectable}.
 */
public final class ReviewRedemptionFragment extends Hilt_ReviewRedemptionFragment {
}
