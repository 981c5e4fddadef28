/*
 * Declares a single inject entry point that takes a BillpaymentSecondaryBNPLTabFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillpaymentSecondaryBNPLTabFragment;

public interface BillpaymentSecondaryBNPLTabInjection {
    void inject(BillpaymentSecondaryBNPLTabFragment billpaymentSecondaryBNPLTabFragment);
}
