/*
 * Dialog button callback bound to one BondTermsAndConditionsActivity at construction; a click
 * forwards that activity to the static onAcceptClick handler, ignoring both the dialog and the
 * button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;

public final class BondTermsAcceptListener implements DialogInterface.OnClickListener {
    private BondTermsAndConditionsActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        BondTermsAndConditionsActivity.onAcceptClick(activity);
    }

    public BondTermsAcceptListener(BondTermsAndConditionsActivity activity) {
        this.activity = activity;
    }
}
