/*
 * Focus callback that passes only the gained-or-lost flag to the business-owner fragment's static
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class HmlBusinessOwnerFocusChangeListener implements View.OnFocusChangeListener {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean flag) {
        // The View is ignored, so one listener can serve several inputs.
        HmlBusinessOwnerETBPersonalInfoFragment.onInputFocusChange(this.fragment, flag);
    }

    public HmlBusinessOwnerFocusChangeListener(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
