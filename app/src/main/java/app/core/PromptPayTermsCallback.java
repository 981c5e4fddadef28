/*
 * Single-method interface whose implementers are handed a
 * PromptPayTermsAndConditionsLandingFragment through onPromptPayTerms.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingFragment;

public interface PromptPayTermsCallback {
    void onPromptPayTerms(PromptPayTermsAndConditionsLandingFragment promptPayTermsAndConditionsLandingFragment);
}
