/*
 * Click listener bound to one EasycashOccupationInfoFragment. Each tap passes that fragment to the
 * static onBackClick handler, and the clicked view is not forwarded.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoBackListener
 *
 * Forwards view clicks to EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public final class OccupationInfoBackListener implements View.OnClickListener {

    /**
     * Assigned only by the constructor. A null fragment is stored without complaint and passed on
     * unchanged at click time.
     */
    private EasycashOccupationInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashOccupationInfoFragment.onBackClick(fragment);    }

    public OccupationInfoBackListener(EasycashOccupationInfoFragment fragment) {
        this.fragment = fragment;

    }
}
