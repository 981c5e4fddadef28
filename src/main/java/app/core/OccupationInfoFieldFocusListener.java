/*
 * Focus listener bound to one EasycashOccupationInfoFragment. It passes that fragment and the new
 * focus state to the static onFieldFocusChange handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoFieldFocusListener
 *
 * Forwards focus changes to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoFieldFocusListener implements View.OnFocusChangeListener {

    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Runs on both gaining and losing focus, with hasFocus telling them apart. The view is not
        // forwarded.
        EasycashOccupationInfoFragment.onFieldFocusChange(fragment, hasFocus);    }

    public OccupationInfoFieldFocusListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
