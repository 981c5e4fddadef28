/*
 * Focus listener bound to one personal-info fragment that reports to the fragment's static handler
 * whether the view gained or lost focus.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;

public final class HmlBasePersonalInfoFocusChangeListener implements View.OnFocusChangeListener {
    private HmlBasePersonalInfoFragment fragment;

    /**
     * The view is not passed, so this call gives the handler no sign of which field changed.
     */
    @Override public final void onFocusChange(View view, boolean hasFocus) {
        HmlBasePersonalInfoFragment.onInputFocusChange(fragment, hasFocus);
    }

    public HmlBasePersonalInfoFocusChangeListener(HmlBasePersonalInfoFragment hmlBasePersonalInfoFragment) {
        this.fragment = hmlBasePersonalInfoFragment;
    }
}
