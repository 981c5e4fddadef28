/*
 * Reads a card points balance from an Intent extra and writes it to a label sink, formatted with
 * the number format of the device's default locale.
 */
package app.core;

import android.content.Intent;

import java.text.NumberFormat;
import java.util.Locale;

public final class RedemptionPointsDisplay {
    public LabelSink pointsView;

    public RedemptionPointsDisplay(LabelSink pointsView) {
        this.pointsView = pointsView;
    }

    /**
     * Does nothing when the intent is null or lacks the extra, so the label keeps whatever text it
     * had.
     */
    public final void showPointsBalance(Intent intent) {
        if (intent != null && intent.hasExtra("com.welnozo.phone.presentation.view.activity.ccr_redemption.confirm.ConfirmRedemptionActivity.CARD_POINTS_BALANCE")) {
            // The default of 0 is never used, because the extra's presence was checked just above.
            int extra = intent.getIntExtra("com.welnozo.phone.presentation.view.activity.ccr_redemption.confirm.ConfirmRedemptionActivity.CARD_POINTS_BALANCE", 0);
            String balance = NumberFormat.getInstance(Locale.getDefault()).format(extra);
            pointsView.setLabelText(balance);
        }
    }
}
