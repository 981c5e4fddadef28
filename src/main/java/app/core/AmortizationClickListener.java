/*
 * Click listener that ignores the clicked view and passes its stored AmortizationActivity to the
 * static AmortizationActivity.onButtonClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationActivity;

public final class AmortizationClickListener implements View.OnClickListener {
    private AmortizationActivity activity;

    @Override
    public void onClick(View view) {
        AmortizationActivity.onButtonClicked(this.activity);
    }

    public AmortizationClickListener(AmortizationActivity activity) {
        this.activity = activity;
    }
}
