/*
 * Forwards editor actions to CustomSchedulePayment.handleEditorAction with the stored payment view
 * and the action id. It returns the boolean so the TextView knows whether the action was consumed;
 * the KeyEvent is ignored.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomSchedulePayment;

public final class SchedulePaymentEditorListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return CustomSchedulePayment.handleEditorAction(this.payment, i);
    }
    private CustomSchedulePayment payment;
    public SchedulePaymentEditorListener(CustomSchedulePayment customSchedulePayment) {
        this.payment = customSchedulePayment;
}
}
