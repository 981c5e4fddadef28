/*
 * Static member-injection helper that writes a MoneyPresenter into a
 * TransferGiftingInputActivity's presenter field, overwriting whatever was set before.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.transfer.TransferGiftingInputActivity;

public final class TransferGiftingInjector implements MembersInjector<TransferGiftingInputActivity> {
    public static void injectPresenter(TransferGiftingInputActivity transferGiftingInputActivity, MoneyPresenter moneyPresenter) {
        transferGiftingInputActivity.presenter = moneyPresenter;
    }
}
