package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.BillPaymentSuccessActivity;

/** Component entry that fills the injected fields of the bill-payment success screen. */
public interface ActivityComponentEntryPoint2 {
    void inject(BillPaymentSuccessActivity activity);
}
