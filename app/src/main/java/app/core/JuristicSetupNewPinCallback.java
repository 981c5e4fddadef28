/*
 * Single-method callback contract that receives a JuristicSetupNewPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicSetupNewPinActivity;

public interface JuristicSetupNewPinCallback {
    void onNewPinAction(JuristicSetupNewPinActivity juristicSetupNewPinActivity);
}
