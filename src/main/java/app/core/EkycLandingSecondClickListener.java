/*
 * View click listener bound to one HmlNTBeKYCLandingActivity at construction. Each click passes
 * that activity to the static onSecondLandingClick handler, and the clicked view is never
 * consulted.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;

public final class EkycLandingSecondClickListener implements View.OnClickListener {
    private HmlNTBeKYCLandingActivity activity;

    @Override
    public final void onClick(View view) {
        HmlNTBeKYCLandingActivity.onSecondLandingClick(this.activity);
    }

    public EkycLandingSecondClickListener(HmlNTBeKYCLandingActivity hmlNTBeKYCLandingActivity) {
        this.activity = hmlNTBeKYCLandingActivity;
    }
}
