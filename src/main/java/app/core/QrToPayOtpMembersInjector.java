/*
 * Static helper that assigns a TransferPresenter6 directly to a QrToPayOtpActivity's presenter
 * field, overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.QrToPayOtpActivity;

public final class QrToPayOtpMembersInjector implements MembersInjector<QrToPayOtpActivity> {
	public static void injectPresenter(QrToPayOtpActivity otpActivity, TransferPresenter6 transferPresenter6) {
		otpActivity.presenter = transferPresenter6;
	}
}
