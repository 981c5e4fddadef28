/*
 * Dialog button listener bound to one HmlNTBeKYCLandingActivity at construction; any click
 * forwards that activity to the static onDismissDialogClick handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;

public final class EkycLandingDismissListener implements DialogInterface.OnClickListener {
    private HmlNTBeKYCLandingActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HmlNTBeKYCLandingActivity.onDismissDialogClick(this.activity);
    }

    public EkycLandingDismissListener(HmlNTBeKYCLandingActivity hmlNTBeKYCLandingActivity) {
        this.activity = hmlNTBeKYCLandingActivity;
    }
}
