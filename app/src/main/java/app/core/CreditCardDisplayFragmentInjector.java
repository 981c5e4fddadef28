/*
 * Injection contract that supplies dependencies to a CreditCardDisplayFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.CreditCardDisplayFragment;

public interface CreditCardDisplayFragmentInjector {
    void inject(CreditCardDisplayFragment creditCardDisplayFragment);
}
