/*
 * Single entry point for injecting dependencies into the bill-payment-only fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofBillPaymentOnlyFragment;

public interface CcSofBillPaymentOnlyInjectable {
    void inject(CcSofBillPaymentOnlyFragment ccSofBillPaymentOnlyFragment);
}
