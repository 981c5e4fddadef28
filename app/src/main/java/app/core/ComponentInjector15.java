package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingActivity;

/**
 * Injector (no source in the first commit): the entry through which the DI component
 * fills a PromptPayTermsAndConditionsLandingActivity; its base ReflectiveActivityBase2 calls it once a context is there.
 */
public interface ComponentInjector15 {
    void inject(PromptPayTermsAndConditionsLandingActivity activity);
}
