/*
 * Forwards any click on the view it is set on to PaymentMethodActivity.onPrimaryButtonClick for
 * the activity given at construction. The clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.pointx.PaymentMethodActivity;

public final class PaymentMethodActivityOnClickListener implements View.OnClickListener {
    private PaymentMethodActivity activity;

    @Override
    public final void onClick(View view) {
        PaymentMethodActivity.onPrimaryButtonClick(this.activity);
    }

    public PaymentMethodActivityOnClickListener(PaymentMethodActivity paymentMethodActivity) {
        this.activity = paymentMethodActivity;
    }
}
