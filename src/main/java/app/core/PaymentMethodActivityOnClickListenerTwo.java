/*
 * Forwards any click on its view to PaymentMethodActivity.onSecondaryButtonClick for the stored
 * activity. The clicked view itself is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.pointx.PaymentMethodActivity;

public final class PaymentMethodActivityOnClickListenerTwo implements View.OnClickListener {
    private PaymentMethodActivity activity;

    @Override
    public final void onClick(View view) {
        PaymentMethodActivity.onSecondaryButtonClick(this.activity);
    }

    public PaymentMethodActivityOnClickListenerTwo(PaymentMethodActivity paymentMethodActivity) {
        this.activity = paymentMethodActivity;
    }
}
