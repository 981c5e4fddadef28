package com.welnozo.phone.view.fragment.hml;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DetailsView;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the home-loan loan set-up pages (existing and new customers) that their generated
 * bases extend. It holds the fragment's component manager, through which the generated bases
 * reach the DI component.
 */
public abstract class HmlBaseLoanSetupFragment<V extends DetailsView> extends BaseFragment
        implements GeneratedComponentManager {

    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /** Fills the injected fields once; the generated base overrides it. */
    public void injectOnce() {
    }
}
