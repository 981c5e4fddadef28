/*
 * Routes a view click to the MHMC information fragment's static handleButtonClick with the
 * fragment bound at construction; the clicked view is dropped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public final class EasycashMhmcButtonListener implements View.OnClickListener {
    private EasycashFeaturesMHMCInformationFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashFeaturesMHMCInformationFragment.handleButtonClick(fragment);
    }

    public EasycashMhmcButtonListener(EasycashFeaturesMHMCInformationFragment fragment) {
        this.fragment = fragment;
    }
}
