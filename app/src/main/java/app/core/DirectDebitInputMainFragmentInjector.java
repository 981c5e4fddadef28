/*
 * Declares a single inject operation that receives a DirectDebitInputMainFragment; implementors
 * decide what it fills in.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputMainFragment;

public interface DirectDebitInputMainFragmentInjector {
    void inject(final DirectDebitInputMainFragment directDebitInputMainFragment);
}
