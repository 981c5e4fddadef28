package com.welnozo.phone.view.fragment.remittance;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.RemittanceFaqFragmentEntryPoint}; its callers name nothing more of it.
 */
public class RemittanceFaqFragment extends Hilt_RemittanceFaqFragment implements GeneratedComponentManager<Object> {
    public static final Companion Companion = new Companion();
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
