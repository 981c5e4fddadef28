package com.welnozo.phone.view.fragment.directdebit;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written screen (no source in the first commit): the success page of a direct debit registration, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.DirectDebitSuccessFragmentInjector}. The base
 * casts it to GeneratedComponentManager, so it holds its fragment component.
 */
public class DirectDebitSuccessFragment extends Hilt_DirectDebitSuccessFragment implements GeneratedComponentManager<Object> {
    public static final Companion companion = new Companion((byte) 0);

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

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}
