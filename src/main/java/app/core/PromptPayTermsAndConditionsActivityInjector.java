/*
 * Single-method interface through which a PromptPayTermsAndConditionsActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsActivity;

public interface PromptPayTermsAndConditionsActivityInjector {
    void inject(PromptPayTermsAndConditionsActivity activity);
}
