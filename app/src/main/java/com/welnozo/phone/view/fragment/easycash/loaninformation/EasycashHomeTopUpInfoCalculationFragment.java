package com.welnozo.phone.view.fragment.easycash.loaninformation;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.TopUpCalculationInjector}; its callers name nothing more of it.
 */
public class EasycashHomeTopUpInfoCalculationFragment extends Hilt_EasycashHomeTopUpInfoCalculationFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The calculation's tracker, set by TopUpCalculationTrackerInjector. */
    public app.core.Tracker tracker;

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
