/*
 * Turns a view click into a call to the MCMC information fragment's static handleClick with the
 * fragment captured at construction; the clicked view itself is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCInformationFragment;

public final class EasycashMcmcInfoClickListener implements View.OnClickListener {
    private EasycashFeaturesMCMCInformationFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashFeaturesMCMCInformationFragment.handleClick(fragment);
    }

    public EasycashMcmcInfoClickListener(EasycashFeaturesMCMCInformationFragment fragment) {
        this.fragment = fragment;
    }
}
