/*
 * Injection contract that supplies dependencies to a CreditLimitDisplayFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.CreditLimitDisplayFragment;

public interface CreditLimitDisplayFragmentInjector {
    void inject(CreditLimitDisplayFragment creditLimitDisplayFragment);
}
