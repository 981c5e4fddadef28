/*
 * Click listener that hands its CustomSchedulePayment to CustomSchedulePayment.onScheduleClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomSchedulePayment;

public final class SchedulePaymentClickListener implements View.OnClickListener {
    /**
     * onClick's parameter is also called view and hides this field, so this.view is needed to pass
     * the stored one.
     */
    private CustomSchedulePayment view;

    @Override
    public final void onClick(View view) {
        CustomSchedulePayment.onScheduleClicked(this.view);
    }

    public SchedulePaymentClickListener(CustomSchedulePayment customSchedulePayment) {
        this.view = customSchedulePayment;
    }
}
