/*
 * Routes IME editor actions to OccupationInfoFragment's static handler, passing only the stored
 * fragment and the action id; the TextView and KeyEvent are dropped.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;

public final class OccupationInfoEditorActionListener implements TextView.OnEditorActionListener {
    private OccupationInfoFragment fragment;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The handler's boolean is returned unchanged; under TextView.OnEditorActionListener, true
        // marks the action as consumed.
        return OccupationInfoFragment.handleEditorAction(fragment, actionId);
    }

    public OccupationInfoEditorActionListener(OccupationInfoFragment fragment) {
        this.fragment = fragment;
    }
}
