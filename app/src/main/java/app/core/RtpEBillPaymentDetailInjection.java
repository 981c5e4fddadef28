/*
 * Declares a single inject entry point that takes an RtpEBillPaymentDetailFragment to set up.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.RtpEBillPaymentDetailFragment;

public interface RtpEBillPaymentDetailInjection {
    void inject(RtpEBillPaymentDetailFragment rtpEBillPaymentDetailFragment);
}
