/*
 * Runs when a CustomEditText clears its focus, and moves focus onto the fragment's root view.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoFocusClearer implements CustomEditText.FocusClearListener {
    private HmlBasePersonalInfoFragment fragment;

    @Override public final void onFocusCleared() {
        HmlBasePersonalInfoFragment fragment = this.fragment;
        // The root must be focusable, including in touch mode, or requestFocus returns false and
        // the root does not take focus.
        fragment.root.setFocusable(true);
        fragment.root.setFocusableInTouchMode(true);
        fragment.root.requestFocus();
    }

    public HmlBasePersonalInfoFocusClearer(HmlBasePersonalInfoFragment hmlBasePersonalInfoFragment) {
        this.fragment = hmlBasePersonalInfoFragment;
    }
}
