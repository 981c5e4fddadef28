/*
 * Static helper that assigns a QrPaymentCoachMarkStore directly to a QRPaymentCoachMarkActivity's
 * presenter field, replacing any earlier value; no null check is made, so null clears the field.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.QRPaymentCoachMarkActivity;

public final class QRPaymentCoachMarkMembersInjector implements MembersInjector<QRPaymentCoachMarkActivity> {
    public static void injectPresenter(QRPaymentCoachMarkActivity qrPaymentCoachMarkActivity, QrPaymentCoachMarkStore qrPaymentCoachMarkStore) {
        qrPaymentCoachMarkActivity.presenter = qrPaymentCoachMarkStore;
    }
}
