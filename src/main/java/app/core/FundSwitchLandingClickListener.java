/*
 * Dialog button listener bound to a FundSwitchLandingFragment and a FormData5. Any click, whatever
 * the button, hands both objects captured at construction to the static onFormDataDialogClick.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.fundswitch.FundSwitchLandingFragment;

public final class FundSwitchLandingClickListener implements DialogInterface.OnClickListener {
    private FundSwitchLandingFragment fragment;
    /**
     * Held by reference, so the handler sees any changes made to this object after construction.
     */
    private FormData5 presenter;

    public FundSwitchLandingClickListener(FundSwitchLandingFragment fundSwitchLandingFragment, FormData5 formData5) {
        this.fragment = fundSwitchLandingFragment;
        this.presenter = formData5;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        FundSwitchLandingFragment.onFormDataDialogClick(this.fragment, this.presenter);
    }
}
