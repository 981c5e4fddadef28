/*
 * Declares one inject method for the deposit detail transaction fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositDetailTransactionFragment;

public interface DepositDetailInjectorTarget {
    void inject(DepositDetailTransactionFragment fragment);
}
