package com.welnozo.phone.view.fragment.debitcard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written screen (no source in the first commit): the success page of a debit card activation, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.DebitCardSuccessfulActivationComponent}. The base
 * casts it to GeneratedComponentManager, so it holds its fragment component.
 */
public class DebitCardSuccessfulActivationFragment extends Hilt_DebitCardSuccessfulActivationFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The page as DebitCardSuccessfulActivationActivity shows it: no arguments. */
    public static DebitCardSuccessfulActivationFragment newInstance() {
        return new DebitCardSuccessfulActivationFragment();
    }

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
