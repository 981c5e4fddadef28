/*
 * Passes focus changes to a static handler on the business-owner personal-info fragment, together
 * with the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class BusinessOwnerFocusListener implements View.OnFocusChangeListener {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean z10) {
        // Only the gained-or-lost flag is passed on, so the handler cannot tell which view changed
        // focus.
        HmlBusinessOwnerETBPersonalInfoFragment.onInputFocusChange(this.fragment, z10);
    }

    public BusinessOwnerFocusListener(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
