/*
 * Routes a view click to the MHMC information fragment's static handleClick, rather than
 * handleButtonClick, with the fragment bound at construction; the view is dropped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public final class EasycashMhmcClickListener implements View.OnClickListener {
    private EasycashFeaturesMHMCInformationFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashFeaturesMHMCInformationFragment.handleClick(fragment);
    }

    public EasycashMhmcClickListener(EasycashFeaturesMHMCInformationFragment fragment) {
        this.fragment = fragment;
    }
}
