/*
 * Static helper that assigns an ImageResultPresenter directly to a QRPaymentActivity's presenter
 * field, replacing any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.QRPaymentActivity;

public final class QRPaymentMembersInjector implements MembersInjector<QRPaymentActivity> {
    public static void injectPresenter(QRPaymentActivity qrPaymentActivity, ImageResultPresenter imageResultPresenter) {
        qrPaymentActivity.presenter = imageResultPresenter;
    }
}
