/*
 * Dialog button listener holding one MutualFundTermsAndConditionsActivity from construction. Each
 * press passes that activity and the dialog to the static handleSecondDialogClick, and the button
 * index argument is not read.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;

public final class MutualFundTermsSecondDialogListener implements DialogInterface.OnClickListener {
    private MutualFundTermsAndConditionsActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MutualFundTermsAndConditionsActivity.handleSecondDialogClick(this.activity, dialogInterface);
    }

    public MutualFundTermsSecondDialogListener(MutualFundTermsAndConditionsActivity mutualFundTermsAndConditionsActivity) {
        this.activity = mutualFundTermsAndConditionsActivity;
    }
}
