/*
 * Single-method callback contract that receives a JuristicVerifyResetPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicVerifyResetPinActivity;

public interface JuristicVerifyResetPinCallback {
    void onVerifyResetPinAction(JuristicVerifyResetPinActivity juristicVerifyResetPinActivity);
}
