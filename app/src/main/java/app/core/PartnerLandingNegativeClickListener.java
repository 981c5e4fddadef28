/*
 * Holds a PartnerLandingActivity and, on each click, hands that activity and the clicked dialog to
 * PartnerLandingActivity.onNegativeButtonClick. The button index is not passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;

public final class PartnerLandingNegativeClickListener implements DialogInterface.OnClickListener {

    private PartnerLandingActivity activity;

    public PartnerLandingNegativeClickListener(PartnerLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int param) {
        PartnerLandingActivity.onNegativeButtonClick(this.activity, dialogInterface);
    }
}
