/*
 * Declares a single inject entry point taking a BasePaymentFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.BasePaymentFragment;

public interface BasePaymentInjection {
    void inject(BasePaymentFragment basePaymentFragment);
}
