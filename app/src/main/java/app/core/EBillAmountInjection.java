/*
 * Declares a single inject entry point taking an EBillAmountFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillAmountFragment;

public interface EBillAmountInjection {
    void inject(EBillAmountFragment eBillAmountFragment);
}
