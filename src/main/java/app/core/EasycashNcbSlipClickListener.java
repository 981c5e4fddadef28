/*
 * Click listener that holds one EasycashNcbSlipFragment and passes it to the static
 * openSubmittedResult on each click, ignoring the view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashNcbSlipFragment;

public final class EasycashNcbSlipClickListener implements View.OnClickListener {

    private EasycashNcbSlipFragment fragment;

    @Override
    public final void onClick(final View view) {

        EasycashNcbSlipFragment.openSubmittedResult(this.fragment);

    }

    public EasycashNcbSlipClickListener(final EasycashNcbSlipFragment fragment) {

        this.fragment = fragment;

    }

}
