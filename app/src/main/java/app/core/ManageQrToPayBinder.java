/*
 * Single-method contract whose implementer receives a ManageQrToPayActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;

public interface ManageQrToPayBinder {
    void bindManageQrToPayActivity(ManageQrToPayActivity manageQrToPayActivity);
}
