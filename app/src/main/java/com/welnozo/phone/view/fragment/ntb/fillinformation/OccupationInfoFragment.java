package com.welnozo.phone.view.fragment.ntb.fillinformation;

import android.view.MotionEvent;

/**
 * New-to-bank occupation information screen; injected through {@link app.core.OccupationInfoFragmentSubcomponent}.
 */
public final class OccupationInfoFragment extends Hilt_OccupationInfoFragment {
    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(OccupationInfoFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }

    /** A touch on the page closes the soft keyboard (onRefresh); the touch is not consumed, so the touched view still gets it. */
    public static boolean handleTouch(OccupationInfoFragment fragment, MotionEvent event) {
        fragment.onRefresh();
        return false;
    }
}
