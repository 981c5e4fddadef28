/*
 * Single entry point for injecting dependencies into the cheque success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

public interface ChequeSuccessInjectable {
    void inject(ChequeSuccessFragment chequeSuccessFragment);
}
