/*
 * Turns a dialog button click into a call to the fragment's static onDialogButtonClick, passing
 * the held fragment and the dialog. The index of the pressed button (i) is not passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public final class JuristicLandingDialogClickListener implements DialogInterface.OnClickListener {
    private JuristicOnboardingLandingFragment fragment;

    public JuristicLandingDialogClickListener(JuristicOnboardingLandingFragment juristicOnboardingLandingFragment) {
        this.fragment = juristicOnboardingLandingFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        JuristicOnboardingLandingFragment.onDialogButtonClick(this.fragment, dialogInterface);
    }
}
