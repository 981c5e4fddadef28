/*
 * Single-method callback contract that runs an operation on the others step-one fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

public interface TransferToOthersStep1Action {
    void handle(TransferToOthersStep1Fragment transferToOthersStep1Fragment);
}
