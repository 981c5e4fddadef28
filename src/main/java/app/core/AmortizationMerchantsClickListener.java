/*
 * Click handler that routes each tap to AmortizationMerchantsActivity.dispatchClick together with
 * the captured activity.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationMerchantsActivity;

public final class AmortizationMerchantsClickListener implements View.OnClickListener {
    private AmortizationMerchantsActivity activity;

    public AmortizationMerchantsClickListener(AmortizationMerchantsActivity amortizationMerchantsActivity) {
        this.activity = amortizationMerchantsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The activity is wrapped in a one-element array and the two constants are passed
        // unchanged. The current time is narrowed to int, which keeps only its low 32 bits. The
        // clicked View is unused.
        AmortizationMerchantsActivity.dispatchClick(new Object[]{this.activity}, 1192557026, -1192557026, (int) System.currentTimeMillis());
    }
}
