/*
 * Single-method callback contract that receives a JuristicSetupResetPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicSetupResetPinActivity;

public interface JuristicResetPinCallback {
    void onResetPinAction(JuristicSetupResetPinActivity juristicSetupResetPinActivity);
}
