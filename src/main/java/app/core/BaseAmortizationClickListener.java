/*
 * Click handler that forwards every tap to BaseAmortizationActivity.onViewClicked with the
 * captured activity; the clicked View is not passed, so all views sharing this listener behave
 * alike.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.cardmanagement.BaseAmortizationActivity;

public final class BaseAmortizationClickListener implements View.OnClickListener {
    private BaseAmortizationActivity activity;

    public BaseAmortizationClickListener(BaseAmortizationActivity baseAmortizationActivity) {
        this.activity = baseAmortizationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseAmortizationActivity.onViewClicked(this.activity);
    }
}
