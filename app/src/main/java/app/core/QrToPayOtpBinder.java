/*
 * Single-method contract whose implementer fills the dependencies of a QrToPayOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.QrToPayOtpActivity;

public interface QrToPayOtpBinder {
    void inject(QrToPayOtpActivity activity);
}
