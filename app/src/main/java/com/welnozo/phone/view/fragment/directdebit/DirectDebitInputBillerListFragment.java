package com.welnozo.phone.view.fragment.directdebit;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The biller list page of the direct-debit input; the DI component injects it through DirectDebitInputBillerListComponent.
 */
public class DirectDebitInputBillerListFragment extends Hilt_DirectDebitInputBillerListFragment {
    /**
     * A touch on the list closes the soft keyboard; the touch is not consumed, so the list still
     * scrolls.
     */
    public static boolean handleTouch(DirectDebitInputBillerListFragment fragment, MotionEvent event) {
        View view = fragment.getView();
        if (view != null && fragment.getContext() != null) {
            InputMethodManager imm = (InputMethodManager) fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }
}
