package app.core;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchReviewFragment;

/**
 * Injection entry point for FundSwitchReviewFragment.
 */
public interface FundSwitchReviewComponent {
    void inject(FundSwitchReviewFragment fundSwitchReviewFragment);
}
