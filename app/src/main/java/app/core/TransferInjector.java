/*
 * Static member-injection helper that writes a DataPresenter2 into a TransferActivity's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;

public final class TransferInjector implements MembersInjector<TransferActivity> {
    public static void injectPresenter(TransferActivity transferActivity, DataPresenter2 dataPresenter) {
        transferActivity.transferActivityPresenter = dataPresenter;
    }
}
