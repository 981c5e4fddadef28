/*
 * Declares one hook through which a component fills an InvestmentFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.InvestmentFragment;

public interface InvestmentFragmentInjector {
    void injectFragment(InvestmentFragment investmentFragment);
}
