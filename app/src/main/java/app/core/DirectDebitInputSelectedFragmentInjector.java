/*
 * Single-method contract whose inject receives a DirectDebitInputSelectedFragment; the
 * implementation decides what to set on it.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputSelectedFragment;

public interface DirectDebitInputSelectedFragmentInjector {
    void inject(final DirectDebitInputSelectedFragment directDebitInputSelectedFragment);
}
