package com.welnozo.phone.view.fragment.easycash.financialinformation;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The AdditionDocumentScbAccountFragment page on its Hilt_ base; the DI component injects it through AdditionDocumentScbAccountInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class AdditionDocumentScbAccountFragment extends Hilt_AdditionDocumentScbAccountFragment implements GeneratedComponentManager<Object> {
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
}
