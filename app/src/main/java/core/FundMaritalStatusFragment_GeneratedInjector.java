package core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundMaritalStatusFragment;

/**
 * No source in the first commit: the injector that FundMaritalStatusFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundMaritalStatusFragment_GeneratedInjector {
    void injectFundMaritalStatusFragment(FundMaritalStatusFragment fundMaritalStatusFragment);
}
