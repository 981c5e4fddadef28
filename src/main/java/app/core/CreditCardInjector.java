/*
 * Declares one injection entry point that receives a CreditCardFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.CreditCardFragment;

public interface CreditCardInjector {
    void inject(CreditCardFragment fragment);
}
