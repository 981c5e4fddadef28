/*
 * Sends focus changes to the business-owner personal-info fragment's static phone-focus handler,
 * together with the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

public final class BusinessOwnerPhoneFocusListener implements View.OnFocusChangeListener {
    private HmlBusinessOwnerETBPersonalInfoFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean z10) {
        // The view is dropped; only the gained-or-lost flag reaches the handler.
        HmlBusinessOwnerETBPersonalInfoFragment.onPhoneFocusChanged(this.fragment, z10);
    }

    public BusinessOwnerPhoneFocusListener(HmlBusinessOwnerETBPersonalInfoFragment hmlBusinessOwnerETBPersonalInfoFragment) {
        this.fragment = hmlBusinessOwnerETBPersonalInfoFragment;
    }
}
