package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The NTB account consent page on its Hilt_ base over {@code ProductTermConditionFragment}; the DI component
 * injects it through NTBAccountConsentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBAccountConsentFragment extends Hilt_HmlNTBAccountConsentFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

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
