/*
 * Callback that hands an attached TransferToPromptPayStep1Fragment to its implementer through a
 * single method.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;

public interface TransferPromptPayListener {
    void onStep1Attached(TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment);
}
