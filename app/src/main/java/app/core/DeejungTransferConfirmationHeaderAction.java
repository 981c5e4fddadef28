/*
 * Callback contract that receives the confirmation header fragment and runs an operation on it.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferConfirmationHeaderFragment;

public interface DeejungTransferConfirmationHeaderAction {
    void handle(DeejungTransferConfirmationHeaderFragment deejungTransferConfirmationHeaderFragment);
}
