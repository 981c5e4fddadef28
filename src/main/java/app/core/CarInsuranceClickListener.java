/*
 * Click listener bound to one EasycashCarInsuranceFragment. Each tap passes that fragment to the
 * static onGarageOneEvent handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

/**
 * =============================================================================
 * CarInsuranceClickListener
 *
 * Forwards view clicks to EasycashCarInsuranceFragment.
 *
 * =============================================================================
 */
public final class CarInsuranceClickListener implements View.OnClickListener {

    private EasycashCarInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        // The view argument is not used; the fragment stored by the constructor is what reaches
        // the handler.
        EasycashCarInsuranceFragment.onGarageOneEvent(fragment);    }

    public CarInsuranceClickListener(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;

    }
}
