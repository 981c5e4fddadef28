package com.welnozo.phone.view.fragment.accountsummary;

import android.widget.TextView;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.MerchantWalletFragmentInjector}; its callers name nothing more of it.
 */
public class MerchantWalletFragment extends Hilt_MerchantWalletFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The shop total amount, bound by MerchantWalletFragment_ViewBinding. */
    public TextView mTotalAmount;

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
