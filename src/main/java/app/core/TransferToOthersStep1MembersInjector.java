/*
 * Injector helper that assigns a TransferListPresenter2 directly to the others step-one fragment's
 * presenter field, storing whatever is passed without a check.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

public final class TransferToOthersStep1MembersInjector implements MembersInjector<TransferToOthersStep1Fragment> {
    public static void injectPresenter(TransferToOthersStep1Fragment transferToOthersStep1Fragment, TransferListPresenter2 transferListPresenter2) {
        transferToOthersStep1Fragment.presenter = transferListPresenter2;
    }
}
