/*
 * Declares the method that injects a ManageChequeActivity's dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.chequemanagement.ManageChequeActivity;

public interface ManageChequeComponent {
    void inject(ManageChequeActivity manageChequeActivity);
}
