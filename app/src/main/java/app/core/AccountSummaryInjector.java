/*
 * Declares one injection entry point that receives an AccountSummaryFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.AccountSummaryFragment;

public interface AccountSummaryInjector {
    void inject(AccountSummaryFragment fragment);
}
