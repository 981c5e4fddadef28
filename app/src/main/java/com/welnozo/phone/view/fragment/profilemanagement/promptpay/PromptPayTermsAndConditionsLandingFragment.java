package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The PromptPayTermsAndConditionsLandingFragment page on its Hilt_ base; the DI component injects it through PromptPayTermsCallback. Nothing
 * else in the tree names a view, text or step of it.
 */
public class PromptPayTermsAndConditionsLandingFragment extends Hilt_PromptPayTermsAndConditionsLandingFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The page PromptPayTermsAndConditionsLandingActivity shows; it takes no arguments. */
    public static PromptPayTermsAndConditionsLandingFragment newInstance() {
        return new PromptPayTermsAndConditionsLandingFragment();
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
