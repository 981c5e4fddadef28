/*
 * One-method contract for injecting EFCDTransferHistoryFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.efcd.EFCDTransferHistoryFragment;

public interface EFCDTransferHistoryInjector {
    void inject(EFCDTransferHistoryFragment fragment);
}
