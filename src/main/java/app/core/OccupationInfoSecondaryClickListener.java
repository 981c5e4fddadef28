/*
 * Click listener bound to one occupation info fragment that calls the fragment's static secondary
 * click handler on each click, ignoring which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

public final class OccupationInfoSecondaryClickListener implements View.OnClickListener {
    private HmlBusinessOccupationInfoFragment fragment;

    public OccupationInfoSecondaryClickListener(HmlBusinessOccupationInfoFragment hmlBusinessOccupationInfoFragment) {
        this.fragment = hmlBusinessOccupationInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        HmlBusinessOccupationInfoFragment.handleSecondaryClick(this.fragment);
    }
}
