package app.core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundSourceListFragment;

/**
 * Injection entry point for FundSourceListFragment.
 */
public interface FundSourceListComponent {
    void inject(FundSourceListFragment fundSourceListFragment);
}
