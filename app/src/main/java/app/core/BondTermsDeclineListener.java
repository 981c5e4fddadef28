/*
 * Dialog button callback bound to one BondTermsAndConditionsActivity at construction; a click
 * forwards that activity to the static onDeclineClick handler, ignoring both the dialog and the
 * button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;

public final class BondTermsDeclineListener implements DialogInterface.OnClickListener {
    private BondTermsAndConditionsActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        BondTermsAndConditionsActivity.onDeclineClick(activity);
    }

    public BondTermsDeclineListener(BondTermsAndConditionsActivity activity) { this.activity = activity; }
}
