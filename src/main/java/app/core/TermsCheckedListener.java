/*
 * Forwards each checked-state change to TermsAndConditionsFragment.onTermsChecked with the new
 * state; the button itself is not passed on.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

public final class TermsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private TermsAndConditionsFragment fragment;

    public TermsCheckedListener(TermsAndConditionsFragment termsAndConditionsFragment) {
        this.fragment = termsAndConditionsFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        TermsAndConditionsFragment.onTermsChecked(this.fragment, z);
    }
}
