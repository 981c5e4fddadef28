/*
 * Checked-change adapter that passes the held PromptPayTermsAndConditionsLandingFragment and the
 * new checked state to the static onTermsCheckedChanged; the button that fired is not passed on.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingFragment;

public final class PromptPayTermsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private PromptPayTermsAndConditionsLandingFragment fragment;

    public PromptPayTermsCheckedListener(PromptPayTermsAndConditionsLandingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PromptPayTermsAndConditionsLandingFragment.onTermsCheckedChanged(this.fragment, z);
    }
}
