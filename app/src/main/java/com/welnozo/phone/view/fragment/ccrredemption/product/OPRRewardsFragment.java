package com.welnozo.phone.view.fragment.ccrredemption.product;

/**
 * Rewards screen of the card reward redemption; injected through
 * {@link app.core.OprRewardsListener}.
 */
public final class OPRRewardsFragment extends Hilt_OPRRewardsFragment {
}
