package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlVerifyEmailFragment page on its Hilt_ base; the DI component injects it through HmlVerifyEmailFragmentInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlVerifyEmailFragment extends Hilt_HmlVerifyEmailFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The page its activity shows; it takes no arguments. */
    public static HmlVerifyEmailFragment newInstance() {
        return new HmlVerifyEmailFragment();
    }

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
