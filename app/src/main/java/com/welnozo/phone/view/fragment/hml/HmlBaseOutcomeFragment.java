package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the HML application-outcome pages (approve, counter offer, pending with AIP, reject),
 * whose Hilt_ bases extend it. Nothing in the tree names a view, text or step it shares.
 */
public abstract class HmlBaseOutcomeFragment extends BaseFragment implements GeneratedComponentManager<Object> {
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
