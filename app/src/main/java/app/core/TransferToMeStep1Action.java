/*
 * Single-method callback contract that runs an operation on the step-one fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToMeStep1Fragment;

public interface TransferToMeStep1Action {
    void handle(TransferToMeStep1Fragment transferToMeStep1Fragment);
}
