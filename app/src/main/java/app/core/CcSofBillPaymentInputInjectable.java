/*
 * Single entry point for injecting dependencies into the bill-payment input fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofBillPaymentInputFragment;

public interface CcSofBillPaymentInputInjectable {
    void inject(CcSofBillPaymentInputFragment ccSofBillPaymentInputFragment);
}
