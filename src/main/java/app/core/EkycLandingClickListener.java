/*
 * View click listener bound to one HmlNTBeKYCLandingActivity at construction. Each click passes
 * that activity to the static onLandingClick handler, ignoring which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;

public final class EkycLandingClickListener implements View.OnClickListener {
    private HmlNTBeKYCLandingActivity activity;

    @Override
    public final void onClick(View view) {
        HmlNTBeKYCLandingActivity.onLandingClick(this.activity);
    }

    public EkycLandingClickListener(HmlNTBeKYCLandingActivity hmlNTBeKYCLandingActivity) {
        this.activity = hmlNTBeKYCLandingActivity;
    }
}
