/*
 * Focus listener bound to one commercial loan fragment that passes the fragment and the new focus
 * state to the static handleFocusChange; the View that changed focus is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCommercialLoanInformationFragment;

public final class CommercialLoanFocusListener implements View.OnFocusChangeListener {
    private EasycashFeaturesCommercialLoanInformationFragment fragment;
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EasycashFeaturesCommercialLoanInformationFragment.handleFocusChange(this.fragment, hasFocus);
    }

    public CommercialLoanFocusListener(EasycashFeaturesCommercialLoanInformationFragment fragment) {
        this.fragment = fragment;
    }
}
