/*
 * Click listener bound to one EasycashOccupationInfoFragment. Each tap passes that fragment to the
 * static onNextClick handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoNextClickListener
 *
 * Forwards view clicks to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoNextClickListener implements View.OnClickListener {

    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked view is dropped; the fragment given to the constructor is all the handler
        // sees.
        EasycashOccupationInfoFragment.onNextClick(fragment);    }

    public OccupationInfoNextClickListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
