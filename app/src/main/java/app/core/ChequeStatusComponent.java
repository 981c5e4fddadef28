/*
 * Declares the method that injects a ChequeStatusActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.chequestatus.ChequeStatusActivity;

public interface ChequeStatusComponent {
    void inject(ChequeStatusActivity chequeStatusActivity);
}
