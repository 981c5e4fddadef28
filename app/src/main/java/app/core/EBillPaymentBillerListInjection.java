/*
 * Declares a single inject entry point that takes an EBillPaymentBillerListFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.EBillPaymentBillerListFragment;

public interface EBillPaymentBillerListInjection {
    void inject(EBillPaymentBillerListFragment eBillPaymentBillerListFragment);
}
