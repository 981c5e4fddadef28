/*
 * Click listener bound to one EasycashOccupationInfoFragment. It routes each tap through the
 * fragment's static dispatch entry point.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoSaveListener
 *
 * Forwards view clicks to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoSaveListener implements View.OnClickListener {

    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        // The array holds only the fragment. The two fixed ints follow, then the millisecond clock
        // cast to int, keeping its low 32 bits. The clicked view is not passed.
        EasycashOccupationInfoFragment.dispatch(new Object[] {fragment}, -1528845367, 1528845368, (int)System.currentTimeMillis());
    }

    public OccupationInfoSaveListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
