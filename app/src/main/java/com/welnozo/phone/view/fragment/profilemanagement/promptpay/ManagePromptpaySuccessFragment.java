package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The PromptPay management success page; only its injection (base preferences) is named in the tree.
 */
public class ManagePromptpaySuccessFragment extends Hilt_ManagePromptpaySuccessFragment implements GeneratedComponentManager<Object> {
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
