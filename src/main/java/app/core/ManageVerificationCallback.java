/*
 * Single-method callback contract that receives a ManageVerificationActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.manageverification.ManageVerificationActivity;

public interface ManageVerificationCallback {
    void onVerificationAction(ManageVerificationActivity manageVerificationActivity);
}
