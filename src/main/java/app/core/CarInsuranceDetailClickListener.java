/*
 * Click listener bound to one EasycashCarInsuranceFragment. Each tap passes that fragment to the
 * static onSalesEvent handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

/**
 * =============================================================================
 * CarInsuranceDetailClickListener
 *
 * Forwards view clicks to EasycashCarInsuranceFragment.
 *
 * =============================================================================
 */
public final class CarInsuranceDetailClickListener implements View.OnClickListener {

    private EasycashCarInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        // The view argument is dropped; the handler sees only the fragment stored by the
        // constructor.
        EasycashCarInsuranceFragment.onSalesEvent(fragment);    }

    public CarInsuranceDetailClickListener(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;

    }
}
