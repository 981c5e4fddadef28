/*
 * Focus listener bound to one EasycashOccupationInfoFragment. It sends that fragment and the new
 * focus state to the static onInputFocusChange handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoFocusListener
 *
 * Forwards focus changes to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoFocusListener implements View.OnFocusChangeListener {

    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Fires on focus gain and loss alike; only hasFocus separates them, and the view is
        // dropped.
        EasycashOccupationInfoFragment.onInputFocusChange(fragment, hasFocus);    }

    public OccupationInfoFocusListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
