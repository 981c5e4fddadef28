/*
 * Single-method contract that injects FcdDetailTransactionFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.fcd.FcdDetailTransactionFragment;

public interface FcdDetailTransactionInjector {
    void inject(FcdDetailTransactionFragment fragment);
}
