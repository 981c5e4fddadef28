/*
 * Declares a single inject entry point that takes a TransferToMeAccountFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeAccountFragment;

public interface TransferToMeAccountInjection {
    void inject(TransferToMeAccountFragment transferToMeAccountFragment);
}
