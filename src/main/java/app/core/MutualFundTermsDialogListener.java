/*
 * Dialog button listener bound to one MutualFundTermsAndConditionsActivity at construction. Every
 * button press passes that activity and the dialog to the static handleDialogClick, and the
 * pressed button's index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;

public final class MutualFundTermsDialogListener implements DialogInterface.OnClickListener {
    private MutualFundTermsAndConditionsActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MutualFundTermsAndConditionsActivity.handleDialogClick(this.activity, dialogInterface);
    }

    public MutualFundTermsDialogListener(MutualFundTermsAndConditionsActivity mutualFundTermsAndConditionsActivity) {
        this.activity = mutualFundTermsAndConditionsActivity;
    }
}
