/*
 * Click listener bound to one EasycashCarInsuranceFragment. Each tap passes that fragment to the
 * static onPresenterPauseEvent handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

/**
 * =============================================================================
 * CarInsuranceActionListener
 *
 * Forwards view clicks to EasycashCarInsuranceFragment.
 *
 * =============================================================================
 */
public final class CarInsuranceActionListener implements View.OnClickListener {

    private EasycashCarInsuranceFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the fragment captured at construction is forwarded.
        EasycashCarInsuranceFragment.onPresenterPauseEvent(fragment);    }

    public CarInsuranceActionListener(EasycashCarInsuranceFragment fragment) {
        this.fragment = fragment;

    }
}
