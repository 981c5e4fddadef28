/*
 * Forwards touch events to OccupationInfoFragment.handleTouch together with the stored fragment;
 * the touched view is not passed on. Under View.OnTouchListener, the handler's result decides
 * whether the event is consumed.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;

public final class OccupationInfoTouchListener implements View.OnTouchListener {
    private OccupationInfoFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return OccupationInfoFragment.handleTouch(fragment, event);
    }

    public OccupationInfoTouchListener(OccupationInfoFragment fragment) {
        this.fragment = fragment;
    }
}
