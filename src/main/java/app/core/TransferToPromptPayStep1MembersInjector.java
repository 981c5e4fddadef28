/*
 * Injector helper that assigns a PaymentPresenter26 directly to the step-one fragment's presenter
 * field, storing whatever is passed without a check.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;

public final class TransferToPromptPayStep1MembersInjector implements MembersInjector<TransferToPromptPayStep1Fragment> {
    public static void injectPresenter(TransferToPromptPayStep1Fragment transferToPromptPayStep1Fragment, PaymentPresenter26 paymentPresenter26) {
        transferToPromptPayStep1Fragment.presenter = paymentPresenter26;
    }
}
