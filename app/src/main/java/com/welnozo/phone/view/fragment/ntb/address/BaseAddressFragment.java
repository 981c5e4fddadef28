package com.welnozo.phone.view.fragment.ntb.address;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The address page on its Hilt_ base; the DI component injects it through BaseAddressCallback.
 * The current, home and work address pages (and the other address pages whose Hilt_ bases extend
 * it) set {@link #title} before creating their view. Nothing in the tree names a view of it.
 */
public class BaseAddressFragment extends Hilt_BaseAddressFragment implements GeneratedComponentManager<Object> {
    /** The page title the subclasses set. */
    public String title;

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
