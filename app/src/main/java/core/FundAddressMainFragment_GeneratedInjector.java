package core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressMainFragment;

/**
 * No source in the first commit: the injector that FundAddressMainFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundAddressMainFragment_GeneratedInjector {
    void injectFundAddressMainFragment(FundAddressMainFragment fundAddressMainFragment);
}
