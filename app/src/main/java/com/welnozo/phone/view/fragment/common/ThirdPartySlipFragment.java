package com.welnozo.phone.view.fragment.common;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written screen (no source in the first commit): the slip page of a third-party payment, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.ThirdPartySlipInjector}. The base
 * casts it to GeneratedComponentManager, so it holds its fragment component.
 */
public class ThirdPartySlipFragment extends Hilt_ThirdPartySlipFragment implements GeneratedComponentManager<Object> {
    /** Kotlin-style companion that the host screen reads before it builds the page. */
    public static final Factory factory = new Factory();

    public static final class Factory {
        private Factory() {
        }
    }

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
