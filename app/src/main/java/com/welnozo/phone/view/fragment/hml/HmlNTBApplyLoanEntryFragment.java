package com.welnozo.phone.view.fragment.hml;

import app.core.TransferAssetsPresenter;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written screen (no source in the first commit): the HML loan entry page of a new-to-bank
 * customer, on its Hilt_ base; the DI component injects it through NTBApplyLoanEntryInjector.
 * Its host HmlNTBApplyLoanEntryActivity names only its constructor and companion; its members
 * injector sets the loan-entry assets presenter.
 */
public class HmlNTBApplyLoanEntryFragment extends Hilt_HmlNTBApplyLoanEntryFragment implements GeneratedComponentManager<Object> {
    public static final Companion companion = new Companion();
    public TransferAssetsPresenter presenter;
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

    public static final class Companion {
        private Companion() {
        }
    }
}
