/*
 * Contract with one inject method for a DirectDebitTermsAndConditionsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;

public interface DirectDebitTermsAndConditionsFragmentInjector {
    void inject(final DirectDebitTermsAndConditionsFragment termsAndConditionsFragment);
}
