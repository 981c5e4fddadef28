package com.welnozo.phone.view.fragment.remittance;

import app.core.RemittanceLandingPresenter;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.LandingInjector3} (its presenter through RemittanceLandingMembersInjector);
 * RemittanceLandingActivity builds it with the STATE and INPUT_DISPLAY arguments.
 */
public class RemittanceLandingFragment extends Hilt_RemittanceLandingFragment implements GeneratedComponentManager<Object> {
    public static final Companion Companion = new Companion();

    public RemittanceLandingPresenter presenter;

    private volatile FragmentComponentManager componentManager;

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

    public static final class Companion {
        private Companion() {
        }
    }
}
