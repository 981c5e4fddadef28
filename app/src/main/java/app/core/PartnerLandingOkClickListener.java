/*
 * Stateless dialog listener whose clicks pass just the dialog to
 * PartnerLandingActivity.onOkButtonClick, discarding the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;

public final class PartnerLandingOkClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PartnerLandingActivity.onOkButtonClick(dialogInterface);
    }
}
