package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingSuccessActivity;

/**
 * Component entry point that injects OnboardingSuccessActivity (no source in the first commit; its base
 * InjectedBaseActivity4 casts the component to it).
 */
public interface ActivityInjector55 {
    void inject(OnboardingSuccessActivity activity);
}
