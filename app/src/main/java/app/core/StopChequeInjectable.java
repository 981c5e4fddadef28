/*
 * Single entry point for injecting dependencies into the stop cheque fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeFragment;

public interface StopChequeInjectable {
    void inject(StopChequeFragment stopChequeFragment);
}
