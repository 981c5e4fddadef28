/*
 * Static injection helper that assigns a PromptPayPresenter to a
 * PromptPayTermsAndConditionsLandingFragment's presenter field, overwriting any presenter set
 * before.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingFragment;

public final class PromptPayTermsAndConditionsFragmentMembersInjector implements MembersInjector<PromptPayTermsAndConditionsLandingFragment> {
    public static void injectPresenter(PromptPayTermsAndConditionsLandingFragment promptPayTermsAndConditionsLandingFragment, PromptPayPresenter promptPayPresenter) {
        promptPayTermsAndConditionsLandingFragment.presenter = promptPayPresenter;
    }
}
