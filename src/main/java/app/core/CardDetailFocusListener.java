/*
 * Passes focus changes to RegistrationCardDetailFragment.onFieldFocusChanged with the captured
 * fragment and the new focus flag. Which view changed focus is not passed along, so every field
 * using this listener shares one handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

public final class CardDetailFocusListener implements View.OnFocusChangeListener {
    private RegistrationCardDetailFragment fragment;

    public CardDetailFocusListener(RegistrationCardDetailFragment registrationCardDetailFragment) {
        this.fragment = registrationCardDetailFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        RegistrationCardDetailFragment.onFieldFocusChanged(this.fragment, z);
    }
}
