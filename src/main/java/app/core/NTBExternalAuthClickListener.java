/*
 * Click listener bound to one external-authentication fragment. Each click calls the fragment's
 * static auth handler with that fragment, and the clicked view is not passed along.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlNTBExternalAuthenticationFragment;

public final class NTBExternalAuthClickListener implements View.OnClickListener {
    private HmlNTBExternalAuthenticationFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlNTBExternalAuthenticationFragment.onAuthClicked(this.fragment);
    }

    public NTBExternalAuthClickListener(HmlNTBExternalAuthenticationFragment hmlNTBExternalAuthenticationFragment) {
        this.fragment = hmlNTBExternalAuthenticationFragment;
    }
}
