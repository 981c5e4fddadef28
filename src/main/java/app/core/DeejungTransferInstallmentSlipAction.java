/*
 * Single-method callback contract that receives the installment slip fragment and runs an
 * operation on it.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferInstallmentSlipFragment;

public interface DeejungTransferInstallmentSlipAction {
    void handle(DeejungTransferInstallmentSlipFragment deejungTransferInstallmentSlipFragment);
}
