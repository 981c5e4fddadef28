package core;

import com.welnozo.phone.view.activity.transferandpay.billpayment.PaymentOptionFaqActivity;

/**
 * Injector the payment-option FAQ screen's Hilt_ base casts its component to (no source).
 */
public interface PaymentOptionFaqActivityInjector {
    void injectPaymentOptionFaqActivity(PaymentOptionFaqActivity activity);
}
