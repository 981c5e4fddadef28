/*
 * Members injector whose static injectPresenter assigns the given TransferInputPresenter to an
 * EFCDTransferInputActivity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;

public final class EFCDTransferInputActivityMembersInjector implements MembersInjector<EFCDTransferInputActivity> {
    public static void injectPresenter(EFCDTransferInputActivity eFCDTransferInputActivity, TransferInputPresenter transferInputPresenter) {
        eFCDTransferInputActivity.presenter = transferInputPresenter;
    }
}
