/*
 * Single-method contract whose implementer fills the dependencies of a QRPaymentCoachMarkActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.QRPaymentCoachMarkActivity;

public interface QRPaymentCoachMarkBinder {
    void inject(QRPaymentCoachMarkActivity activity);
}
