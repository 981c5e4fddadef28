/*
 * Dialog button listener bound to one HmlNTBeKYCLandingActivity at construction; any click
 * forwards that activity to the static onCancelDialogClick handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;

public final class EkycLandingCancelListener implements DialogInterface.OnClickListener {
    private HmlNTBeKYCLandingActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HmlNTBeKYCLandingActivity.onCancelDialogClick(this.activity);
    }

    public EkycLandingCancelListener(HmlNTBeKYCLandingActivity hmlNTBeKYCLandingActivity) {
        this.activity = hmlNTBeKYCLandingActivity;
    }
}
