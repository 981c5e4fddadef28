package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written screen (no source in the first commit): the HML loan entry page of a new-to-bank
 * customer, on its Hilt_ base; the DI component injects it through NTBApplyLoanEntryInjector.
 * Its host HmlNTBApplyLoanEntryActivity names only its constructor and companion.
 */
public class HmlNTBApplyLoanEntryFragment extends Hilt_HmlNTBApplyLoanEntryFragment implements GeneratedComponentManager<Object> {
    public static final Companion companion = new Companion();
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

    public static final class Companion {
        private Companion() {
        }
    }
}
