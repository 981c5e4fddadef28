/*
 * Single-method contract whose implementer fills the dependencies of a GenerateQRActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.GenerateQRActivity;

public interface GenerateQrBinder {
    void inject(GenerateQRActivity activity);
}
