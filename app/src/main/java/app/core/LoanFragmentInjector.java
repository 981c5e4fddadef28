/*
 * Declares one hook through which a component fills a LoanFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.LoanFragment;

public interface LoanFragmentInjector {
    void injectFragment(LoanFragment loanFragment);
}
