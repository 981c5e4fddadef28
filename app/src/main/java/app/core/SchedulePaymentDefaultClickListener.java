/*
 * Stateless click listener that calls the static CustomSchedulePayment.onDefaultClicked with no
 * arguments. One instance can therefore serve any number of views.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomSchedulePayment;

public final class SchedulePaymentDefaultClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        CustomSchedulePayment.onDefaultClicked();
    }

    public SchedulePaymentDefaultClickListener() {
    }
}
