package core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundInvestmentExperienceFragment;

/**
 * No source in the first commit: the injector that FundInvestmentExperienceFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundInvestmentExperienceFragment_GeneratedInjector {
    void injectFundInvestmentExperienceFragment(FundInvestmentExperienceFragment fundInvestmentExperienceFragment);
}
