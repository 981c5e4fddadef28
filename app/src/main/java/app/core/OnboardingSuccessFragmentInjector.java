package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSuccessFragment;

/**
 * Component entry point that injects OnboardingSuccessFragment (no source in the first commit; its Hilt_ base casts
 * the component to it).
 */
public interface OnboardingSuccessFragmentInjector {
    void inject(OnboardingSuccessFragment fragment);
}
