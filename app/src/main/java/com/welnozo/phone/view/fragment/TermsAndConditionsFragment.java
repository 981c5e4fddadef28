package com.welnozo.phone.view.fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The terms-and-conditions page that the T&C screens show; the DI component injects it through
 * {@link app.core.TermsAndConditionsInjector}.
 */
public class TermsAndConditionsFragment extends Hilt_TermsAndConditionsFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The fragment component its Hilt_ base casts this page to for injection. */
    @Override
    public final Object generatedComponent() {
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
