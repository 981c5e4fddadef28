package core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundAddressDetailFragment;

/**
 * No source in the first commit: the injector that FundAddressDetailFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundAddressDetailFragment_GeneratedInjector {
    void injectFundAddressDetailFragment(FundAddressDetailFragment fundAddressDetailFragment);
}
