/*
 * Remembers an activity and a partner name and, on click, passes both with the dialog to
 * PartnerLandingActivity.onPartnerDialogClick. The name is fixed when the listener is built and
 * never changes afterwards.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;

public final class PartnerLandingNamedClickListener implements DialogInterface.OnClickListener {

    private PartnerLandingActivity activity;
    private String partnerName;

    public PartnerLandingNamedClickListener(PartnerLandingActivity activity, String partnerName) {
        this.activity = activity;
        this.partnerName = partnerName;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int param) {
        PartnerLandingActivity.onPartnerDialogClick(this.activity, this.partnerName, dialogInterface);
    }
}
