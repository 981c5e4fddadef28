/*
 * Declares a single inject entry point taking a TransferTargetTabFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferTargetTabFragment;

public interface TransferTargetTabInjection {
    void inject(TransferTargetTabFragment transferTargetTabFragment);
}
