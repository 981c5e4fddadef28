/*
 * Click listener that ignores the clicked view and calls the static
 * DeejungInstallmentsConfirmationActivity.handleClick with the activity captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.cardmanagement.DeejungInstallmentsConfirmationActivity;

public final class DeejungInstallmentsConfirmationClickListener implements View.OnClickListener {
    private DeejungInstallmentsConfirmationActivity activity;

    @Override
    public void onClick(View view) {
        DeejungInstallmentsConfirmationActivity.handleClick(this.activity);
    }

    public DeejungInstallmentsConfirmationClickListener(DeejungInstallmentsConfirmationActivity activity) {
        this.activity = activity;
    }
}
