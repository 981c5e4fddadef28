/*
 * Declares a single inject entry point taking a TransferHistoryFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferHistoryFragment;

public interface TransferHistoryInjection {
    void inject(TransferHistoryFragment transferHistoryFragment);
}
