/*
 * Single entry point for injecting dependencies into the cheque review fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeReviewFragment;

public interface ChequeReviewInjectable {
    void inject(ChequeReviewFragment chequeReviewFragment);
}
