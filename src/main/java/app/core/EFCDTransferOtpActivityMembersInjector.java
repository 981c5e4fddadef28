/*
 * Members injector whose static injectPresenter assigns the given EFCDTransferOtpPresenter to an
 * EFCDTransferOtpActivity's presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferOtpActivity;

public final class EFCDTransferOtpActivityMembersInjector implements MembersInjector<EFCDTransferOtpActivity> {
    public static void injectPresenter(EFCDTransferOtpActivity eFCDTransferOtpActivity, EFCDTransferOtpPresenter eFCDTransferOtpPresenter) {
        eFCDTransferOtpActivity.presenter = eFCDTransferOtpPresenter;
    }
}
