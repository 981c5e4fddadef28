package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The repayment-method page that HmlRepaymentMethodAboutActivity shows; the tree names no view of it.
 */
public class HmlRepaymentMethodFragment extends Hilt_HmlRepaymentMethodFragment implements GeneratedComponentManager<Object> {
    public static HmlRepaymentMethodFragment newInstance() {
        return new HmlRepaymentMethodFragment();
    }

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
