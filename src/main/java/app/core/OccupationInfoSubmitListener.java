/*
 * Click listener bound to one EasycashOccupationInfoFragment. It routes each tap through the
 * static dispatch entry point with its own pair of fixed arguments.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoSubmitListener
 *
 * Forwards view clicks to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoSubmitListener implements View.OnClickListener {

    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        // The array carries only the fragment. The two fixed ints follow, then the millisecond
        // clock truncated to its low 32 bits by the int cast.
        EasycashOccupationInfoFragment.dispatch(new Object[] {fragment}, 1129133222, -1129133222, (int)System.currentTimeMillis());
    }

    public OccupationInfoSubmitListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
