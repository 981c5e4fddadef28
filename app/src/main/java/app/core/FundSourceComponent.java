package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundSourceFragment;

/**
 * Injection entry point for FundSourceFragment.
 */
public interface FundSourceComponent {
    void inject(FundSourceFragment fundSourceFragment);
}
