package com.welnozo.phone.view.fragment.debitatm;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the debit-card service tab that its Hilt_ base
 * injects through {@link core.DebitCardServiceTabInjector}; what it shows waits for its presenter
 * (CardControlPresenter, not built).
 */
public class DebitCardServiceTabFragment extends Hilt_DebitCardServiceTabFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The fragment component its Hilt_ base casts this tab to for injection. */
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
