/*
 * Dialog button listener bound to a FundSwitchLandingFragment and a FundSwitchConfirmation. Every
 * click, whichever button was pressed, passes both objects captured at construction to the static
 * onConfirmationDialogClick.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchLandingFragment;

public final class FundSwitchLandingDialogListener implements DialogInterface.OnClickListener {
    /**
     * Held by reference, so the handler sees the object's state at click time, not a snapshot.
     */
    private FundSwitchConfirmation confirmation;
    private FundSwitchLandingFragment fragment;

    public FundSwitchLandingDialogListener(FundSwitchLandingFragment fundSwitchLandingFragment, FundSwitchConfirmation fundSwitchConfirmation) {
        this.fragment = fundSwitchLandingFragment;
        this.confirmation = fundSwitchConfirmation;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        FundSwitchLandingFragment.onConfirmationDialogClick(this.fragment, this.confirmation);
    }
}
