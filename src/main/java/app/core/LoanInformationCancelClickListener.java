/*
 * Dialog listener bound to one loan information fragment that calls the static onCancelClick on
 * any button press, ignoring both the dialog and the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanInformationFragment;

public final class LoanInformationCancelClickListener implements DialogInterface.OnClickListener {
    private EasycashFeaturesLoanInformationFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        EasycashFeaturesLoanInformationFragment.onCancelClick(fragment);
    }

    public LoanInformationCancelClickListener(EasycashFeaturesLoanInformationFragment fragment) {
        this.fragment = fragment;
    }
}
