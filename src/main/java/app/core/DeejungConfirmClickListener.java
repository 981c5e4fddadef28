/*
 * Click handler that calls DeejungInstallmentsConfirmationActivity.onConfirmClicked with the
 * activity captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

public final class DeejungConfirmClickListener implements View.OnClickListener {
    private DeejungInstallmentsConfirmationActivity activity;

    public DeejungConfirmClickListener(DeejungInstallmentsConfirmationActivity deejungInstallmentsConfirmationActivity) {
        this.activity = deejungInstallmentsConfirmationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked View is not used, so every view sharing this listener takes the same
        // confirmation path.
        DeejungInstallmentsConfirmationActivity.onConfirmClicked(this.activity);
    }
}
