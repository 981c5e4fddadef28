package com.welnozo.phone.view.fragment.ccrredemption.product;

/**
 * Rewards tab of the card reward redemption (TabPagerAdapter's second page); injected through
 * {@link app.core.OprRewardsTabListener}.
 */
public final class OPRRewardsTabFragment extends Hilt_OPRRewardsTabFragment {

    public static OPRRewardsTabFragment newInstance() {
        return new OPRRewardsTabFragment();
    }
}
