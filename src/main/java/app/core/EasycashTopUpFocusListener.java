/*
 * Passes focus changes of a view to the MCMC top-up fragment's static handleFocusChange as the
 * bound fragment plus true on gain and false on loss; the view is dropped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCTopUpInformationFragment;

public final class EasycashTopUpFocusListener implements View.OnFocusChangeListener {
    private EasycashFeaturesMCMCTopUpInformationFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EasycashFeaturesMCMCTopUpInformationFragment.handleFocusChange(fragment, hasFocus);
    }

    public EasycashTopUpFocusListener(EasycashFeaturesMCMCTopUpInformationFragment fragment) {
        this.fragment = fragment;
    }
}
