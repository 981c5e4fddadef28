/*
 * Checked change listener bound to one occupation info fragment that forwards each change of a
 * compound button to the fragment's static checked change handler.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

public final class OccupationInfoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private HmlBusinessOccupationInfoFragment fragment;

    public OccupationInfoCheckedChangeListener(HmlBusinessOccupationInfoFragment hmlBusinessOccupationInfoFragment) {
        this.fragment = hmlBusinessOccupationInfoFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Only the new checked state goes to the handler; the button is dropped, so the handler
        // cannot tell which button changed.
        HmlBusinessOccupationInfoFragment.handleCheckedChange(this.fragment, z);
    }
}
