/*
 * Declares a single inject method that takes a DeejungInstallmentTransactionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.dji.DeejungInstallmentTransactionFragment;

public interface DeejungInstallmentTransactionFragmentInjector {
    void inject(final DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment);
}
