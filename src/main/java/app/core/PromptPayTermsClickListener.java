/*
 * Click adapter that calls the static PromptPayTermsAndConditionsLandingFragment.onConfirmClicked
 * with the fragment given at construction, whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingFragment;

public final class PromptPayTermsClickListener implements View.OnClickListener {
    private PromptPayTermsAndConditionsLandingFragment fragment;

    public PromptPayTermsClickListener(PromptPayTermsAndConditionsLandingFragment fragment) {
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        PromptPayTermsAndConditionsLandingFragment.onConfirmClicked(this.fragment);
    }
}
