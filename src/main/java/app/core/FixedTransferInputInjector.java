/*
 * Injection helper that assigns a ReceiptPresenter6 to the form fragment's
 * fixedTransferInputFormPresenter field, with no checks or other work.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferInputFormFragment;

public final class FixedTransferInputInjector implements MembersInjector<FixedTransferInputFormFragment> {
    public static void injectPresenter(FixedTransferInputFormFragment fixedTransferInputFormFragment, ReceiptPresenter6 receiptPresenter6) {
        fixedTransferInputFormFragment.fixedTransferInputFormPresenter = receiptPresenter6;
    }
}
