/*
 * Passes focus changes of a view to the MHMC information fragment's static handleFocusChange as
 * the bound fragment plus true on gain and false on loss.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public final class EasycashMhmcFocusListener implements View.OnFocusChangeListener {
    private EasycashFeaturesMHMCInformationFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EasycashFeaturesMHMCInformationFragment.handleFocusChange(fragment, hasFocus);
    }

    public EasycashMhmcFocusListener(EasycashFeaturesMHMCInformationFragment fragment) {
        this.fragment = fragment;
    }
}
