package com.welnozo.phone.view.fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The contact-call-center page on its Hilt_ base; the DI component injects it through
 * ContactCallCenterFragmentInjector. The HML pending and resubmission outcome pages build on it.
 * Nothing else in the tree names a view, text or step of it.
 */
public class ContactCallCenterFragment extends Hilt_ContactCallCenterFragment implements GeneratedComponentManager<Object> {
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
