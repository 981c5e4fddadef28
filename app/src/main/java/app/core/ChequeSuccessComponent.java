/*
 * Declares the method that injects a ChequeSuccessActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ChequeSuccessActivity;

public interface ChequeSuccessComponent {
    void inject(ChequeSuccessActivity chequeSuccessActivity);
}
