/*
 * Stateless dialog listener that passes only the dialog to
 * PartnerLandingActivity.onDismissButtonClick and drops the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;

public final class PartnerLandingDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int param) {
        PartnerLandingActivity.onDismissButtonClick(dialogInterface);
    }
}
