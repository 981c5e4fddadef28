package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlIssuerLandingFragment page on its Hilt_ base; the DI component injects it through IssuerLandingInjector3. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlIssuerLandingFragment extends Hilt_HmlIssuerLandingFragment implements GeneratedComponentManager<Object> {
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

    /** The page's companion, which its issuer screen names before building it. */
    public static final class Companion {
    }
}
