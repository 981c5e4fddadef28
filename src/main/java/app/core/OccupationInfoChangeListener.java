/*
 * RangeTextWatcher value listener that calls OccupationInfoFragment.handleValueChanged with its
 * stored fragment on each update; the parsed double is dropped.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;

public final class OccupationInfoChangeListener implements RangeTextWatcher.ValueListener {
    private OccupationInfoFragment fragment;

    @Override
    public final void onValueChanged(double value) {
        OccupationInfoFragment.handleValueChanged(fragment);
    }

    public OccupationInfoChangeListener(OccupationInfoFragment fragment) {
        this.fragment = fragment;
    }
}
