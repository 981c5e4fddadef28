/*
 * Declares one hook through which a component fills a DebitCardFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.DebitCardFragment;

public interface DebitCardFragmentInjector {
    void injectFragment(DebitCardFragment debitCardFragment);
}
