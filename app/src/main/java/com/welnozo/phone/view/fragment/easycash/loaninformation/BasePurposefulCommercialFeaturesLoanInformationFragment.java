package com.welnozo.phone.view.fragment.easycash.loaninformation;

import com.welnozo.phone.view.fragment.etb.BreadcrumbFragment;

import app.core.Tracker;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base (no source in the first commit) of the EasyCash purposeful-loan information step: it holds the
 * tracker that PurposefulCommercialTrackerInjector sets and the fragment component that the Hilt_ base of its
 * screen casts it to for injection.
 */
public abstract class BasePurposefulCommercialFeaturesLoanInformationFragment extends BreadcrumbFragment
        implements GeneratedComponentManager<Object> {
    public Tracker tracker;
    private volatile FragmentComponentManager componentManager;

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
