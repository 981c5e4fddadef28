package com.welnozo.phone.view.fragment.ccrredemption.product;

import app.core.RewardGroup;

/**
 * Rewards screen of the card reward redemption; injected through
 * {@link app.core.OprRewardsListener}.
 */
public final class OPRRewardsFragment extends Hilt_OPRRewardsFragment {
    /** The reward group this page shows (RewardPagesAdapter gives one to each page). */
    public RewardGroup rewardGroup;

    public static OPRRewardsFragment newInstance(RewardGroup rewardGroup) {
        OPRRewardsFragment fragment = new OPRRewardsFragment();
        fragment.rewardGroup = rewardGroup;
        return fragment;
    }
}
