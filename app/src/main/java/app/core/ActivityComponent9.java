package app.core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.RtpEBillPaymentDetailActivity;

/**
 * No source in the first commit: the injector that RtpEBillPaymentDetailActivity's Hilt_ base
 * (InjectableBaseActivity4) casts its component to; the DI component implements it.
 */
public interface ActivityComponent9 {
    void inject(RtpEBillPaymentDetailActivity activity);
}
