package com.welnozo.phone.view.fragment.ndid;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The NdidSelectIdpSuccessFragment page on its Hilt_ base; the DI component injects it through NdidSelectIdpSuccessInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class NdidSelectIdpSuccessFragment extends Hilt_NdidSelectIdpSuccessFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    /** The presenter that NdidSelectIdpSuccessMembersInjector sets. */
    public app.core.ListPresenter13 presenter;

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
