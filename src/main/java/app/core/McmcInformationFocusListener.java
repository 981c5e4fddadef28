/*
 * Focus listener bound to one MCMC information fragment that passes the fragment and the new focus
 * state to the static onFocusChanged; the View argument is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCInformationFragment;

public final class McmcInformationFocusListener implements View.OnFocusChangeListener {
    private EasycashFeaturesMCMCInformationFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EasycashFeaturesMCMCInformationFragment.onFocusChanged(this.fragment, hasFocus);
    }

    public McmcInformationFocusListener(EasycashFeaturesMCMCInformationFragment fragment) {
        this.fragment = fragment;
    }
}
