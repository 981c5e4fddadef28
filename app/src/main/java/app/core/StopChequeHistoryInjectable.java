/*
 * Single entry point for injecting dependencies into the stop cheque history fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeHistoryFragment;

public interface StopChequeHistoryInjectable {
    void inject(StopChequeHistoryFragment stopChequeHistoryFragment);
}
