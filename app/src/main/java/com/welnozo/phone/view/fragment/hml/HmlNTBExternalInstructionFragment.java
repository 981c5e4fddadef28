package com.welnozo.phone.view.fragment.hml;

import app.core.ClosePresenter2;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlNTBExternalInstructionFragment page on its Hilt_ base; the DI component injects it through HmlNTBExternalInstructionFragmentComponent. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBExternalInstructionFragment extends Hilt_HmlNTBExternalInstructionFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    /** Set by HmlNTBExternalInstructionFragmentMembersInjector. */
    public ClosePresenter2 presenter;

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
