/*
 * Writes a PaymentMethodPresenter2 straight into the presenter field of a PaymentMethodActivity,
 * so that field must be public.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PaymentMethodActivity;

public final class PaymentMethodActivityMembersInjector implements MembersInjector<PaymentMethodActivity> {
    public static void injectPresenter(PaymentMethodActivity paymentMethodActivity, PaymentMethodPresenter2 paymentMethodPresenter2) {
        paymentMethodActivity.presenter = paymentMethodPresenter2;
    }
}
