package com.welnozo.phone.view.fragment.ntb.fillinformation;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * New-to-bank occupation information screen; injected through {@link app.core.OccupationInfoFragmentSubcomponent}.
 */
public final class OccupationInfoFragment extends Hilt_OccupationInfoFragment {
    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(OccupationInfoFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }

    /**
     * A touch on the page closes the soft keyboard; the touch is not consumed, so the touched view
     * still gets it.
     */
    public static boolean handleTouch(OccupationInfoFragment fragment, MotionEvent event) {
        View view = fragment.getView();
        if (view != null && fragment.getContext() != null) {
            InputMethodManager imm = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }
}
