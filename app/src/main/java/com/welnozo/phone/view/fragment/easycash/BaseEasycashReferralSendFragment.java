package com.welnozo.phone.view.fragment.easycash;

import app.core.LoanFormStore;

import com.welnozo.phone.view.fragment.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base (no source in the first commit) of the EasyCash referral send pages, whose Hilt_
 * bases extend it and call {@link #inject()}; the DI component sets {@link #tracker} through
 * {@link app.core.BaseEasycashReferralSendFragmentInjector}.
 */
public abstract class BaseEasycashReferralSendFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    public LoanFormStore tracker;
    private volatile FragmentComponentManager componentManager;

    public abstract void inject();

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
