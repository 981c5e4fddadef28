/*
 * Callback that hands an attached FixedTransferInputFormFragment to its implementer through a
 * single method.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferInputFormFragment;

public interface FixedTransferInputListener {
    void onInputFormAttached(FixedTransferInputFormFragment fixedTransferInputFormFragment);
}
