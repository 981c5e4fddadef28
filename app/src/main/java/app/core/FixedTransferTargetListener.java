/*
 * Callback that hands an attached FixedTransferTargetTabFragment to its implementer through a
 * single method.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferTargetTabFragment;

public interface FixedTransferTargetListener {
    void onTargetTabAttached(FixedTransferTargetTabFragment fixedTransferTargetTabFragment);
}
