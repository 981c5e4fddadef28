package core;

import com.welnozo.phone.view.fragment.investment.onboarding.FundSelectAccountFragment;

/**
 * No source in the first commit: the injector that FundSelectAccountFragment's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface FundSelectAccountFragment_GeneratedInjector {
    void injectFundSelectAccountFragment(FundSelectAccountFragment fundSelectAccountFragment);
}
