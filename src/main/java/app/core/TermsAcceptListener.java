/*
 * Forwards each checked-state change to TermsAndConditionsFragment.onAcceptChecked with the new
 * state; the button itself is not passed on.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

public final class TermsAcceptListener implements CompoundButton.OnCheckedChangeListener {
    private TermsAndConditionsFragment fragment;

    public TermsAcceptListener(TermsAndConditionsFragment termsAndConditionsFragment) {
        this.fragment = termsAndConditionsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        TermsAndConditionsFragment.onAcceptChecked(this.fragment, z);
    }
}
