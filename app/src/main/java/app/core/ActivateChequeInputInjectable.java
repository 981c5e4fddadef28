/*
 * Single entry point for injecting dependencies into the cheque activation input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.activatecheque.ActivateChequeInputFragment;

public interface ActivateChequeInputInjectable {
    void inject(ActivateChequeInputFragment activateChequeInputFragment);
}
