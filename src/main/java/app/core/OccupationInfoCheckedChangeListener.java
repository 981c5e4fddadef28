/*
 * Relays a compound button's new checked state to OccupationInfoFragment.onCheckedChange together
 * with the fragment given at construction. Which button changed is not passed on, so every button
 * this listener is attached to is handled alike.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;

public final class OccupationInfoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private OccupationInfoFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        OccupationInfoFragment.onCheckedChange(this.fragment, z);
    }

    public OccupationInfoCheckedChangeListener(OccupationInfoFragment fragment) {
        this.fragment = fragment;
    }
}
