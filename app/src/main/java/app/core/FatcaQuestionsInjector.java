/*
 * Declares the inject hook that supplies dependencies to HmlNTBOnboardingFatcaQuestionsActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.fatca.HmlNTBOnboardingFatcaQuestionsActivity;

public interface FatcaQuestionsInjector {
    void inject(HmlNTBOnboardingFatcaQuestionsActivity hmlNTBOnboardingFatcaQuestionsActivity);
}
