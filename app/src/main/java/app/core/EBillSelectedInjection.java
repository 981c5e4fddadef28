/*
 * Declares a single inject entry point that takes an EBillSelectedFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillSelectedFragment;

public interface EBillSelectedInjection {
    void inject(EBillSelectedFragment eBillSelectedFragment);
}
