package com.welnozo.phone.view.fragment.hml;

import core.BaseOperatingAccountPresenter;
import core.BaseOperatingAccountView;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The page of HmlETBOperatingAccountActivity that adds an operating account, on its Hilt_ base; the DI component
 * injects it through {@link app.core.HmlAddOperatingAccountFragmentInjector}. Nothing in the tree names a view, text
 * or presenter of it.
 */
public class HmlAddOperatingAccountFragment
        extends Hilt_HmlAddOperatingAccountFragment<BaseOperatingAccountPresenter<BaseOperatingAccountView>, BaseOperatingAccountView>
        implements GeneratedComponentManager<Object> {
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
}
