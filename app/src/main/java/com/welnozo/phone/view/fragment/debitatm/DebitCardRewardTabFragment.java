package com.welnozo.phone.view.fragment.debitatm;

/**
 * Reward tab of the debit-card screens; injected through {@link app.core.DebitCardRewardTabInjector}.
 */
public final class DebitCardRewardTabFragment extends Hilt_DebitCardRewardTabFragment {
}
