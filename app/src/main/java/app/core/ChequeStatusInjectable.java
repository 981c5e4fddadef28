/*
 * Single entry point for injecting dependencies into the cheque status fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.chequestatus.ChequeStatusFragment;

public interface ChequeStatusInjectable {
    void inject(ChequeStatusFragment chequeStatusFragment);
}
