package com.welnozo.phone.view.fragment.transferandpay;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the base of the favourite-target pages of
 * transfer, bill payment, top-up and remittance; the DI component injects it through
 * {@link app.core.FavouriteTargetFragmentInjectable}. Its callers name nothing more of it.
 */
public abstract class FavouriteTargetFragment extends Hilt_FavouriteTargetFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The fragment component its Hilt_ bases cast this page to for injection. */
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
