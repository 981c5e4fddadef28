/*
 * Single entry point for injecting dependencies into the cheque screenshot fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeScreenshotFragment;

public interface ChequeScreenshotInjectable {
    void inject(ChequeScreenshotFragment chequeScreenshotFragment);
}
