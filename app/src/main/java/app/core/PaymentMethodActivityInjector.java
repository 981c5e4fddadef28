/*
 * Declares the hook that supplies a PaymentMethodActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PaymentMethodActivity;

public interface PaymentMethodActivityInjector {
    void inject(PaymentMethodActivity paymentMethodActivity);
}
