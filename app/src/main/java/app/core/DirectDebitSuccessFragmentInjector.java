/*
 * Contract with one inject method taking the DirectDebitSuccessFragment to be populated.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitSuccessFragment;

public interface DirectDebitSuccessFragmentInjector {
    void inject(final DirectDebitSuccessFragment directDebitSuccessFragment);
}
