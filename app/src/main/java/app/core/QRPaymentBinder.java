/*
 * Single-method contract whose implementer fills the dependencies of a QRPaymentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.QRPaymentActivity;

public interface QRPaymentBinder {
    void inject(QRPaymentActivity activity);
}
