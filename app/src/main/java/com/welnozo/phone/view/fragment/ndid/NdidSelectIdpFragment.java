package com.welnozo.phone.view.fragment.ndid;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The NdidSelectIdpFragment page on its Hilt_ base; the DI component injects it through NdidSelectIdpInjector2. Nothing
 * else in the tree names a view, text or step of it.
 */
public class NdidSelectIdpFragment extends Hilt_NdidSelectIdpFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    /** The identity-provider choice presenter that NdidSelectIdpMembersInjector sets. */
    public app.core.SelectionPresenter5 presenter;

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
}
