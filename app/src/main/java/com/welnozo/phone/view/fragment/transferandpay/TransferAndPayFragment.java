package com.welnozo.phone.view.fragment.transferandpay;

import app.core.Flaggable;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The transfer-and-pay page; the DI component injects it through TransferAndPayInjectable.
 */
public class TransferAndPayFragment extends Hilt_TransferAndPayFragment implements GeneratedComponentManager<Object> {
    /** The device compatibility helper, set by TransferAndPayInjector. */
    public Flaggable iDeviceCompatibilityHelper;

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
