package com.welnozo.phone.view.fragment.remittance;

import app.core.RemittanceAmountFormPresenter;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.AmountFormInjector}; its callers name nothing more of it.
 */
public class RemittanceAmountFormFragment extends Hilt_RemittanceAmountFormFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    /** Set by RemittanceAmountFormMembersInjector. */
    public RemittanceAmountFormPresenter presenter;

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
