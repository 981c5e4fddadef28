/*
 * Declares a single inject entry point that takes a TransferInputAmountFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferInputAmountFragment;

public interface TransferInputAmountInjection {
    void inject(TransferInputAmountFragment transferInputAmountFragment);
}
