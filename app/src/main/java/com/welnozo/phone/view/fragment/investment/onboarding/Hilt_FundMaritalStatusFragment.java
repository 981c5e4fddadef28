/*
 * Attaches the fund marital status fragment to dependency injection and supplies its component. On
 * attach, a fragment-scoped context wrapper is built once, reattachment to a different activity is
 * rejected, and injection via FundMaritalStatusFragment_GeneratedInjector runs at most once.
 * generatedComponent creates its manager lazily and thread-safely. getContext returns the wrapper,
 * and onGetLayoutInflater wraps each inflater so inflated views share the fragment scope.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.FundMaritalStatusFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundMaritalStatusFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set ahead of the component call, so repeat attaches on the same instance never inject twice.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isComponentContextOriginCurr = true;
        if (componentContext != null) {
            // Unwrap down to the activity the component context was created for
            Context baseContext = componentContext;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Example: if the wrapper sits over activity A and onAttach now receives activity B,
            // this is false and an IllegalStateException follows.
            isComponentContextOriginCurr = baseContext == activity;
        }
        if (!isComponentContextOriginCurr) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only alongside the first wrapper; it decides whether getContext still returns
            // the wrapper after detach.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // No host context means not attached, and null is returned unless the fix flag is
        // disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

        public final void inject() {
        if (!injected) {
            injected = true;
            ((FundMaritalStatusFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFundMaritalStatusFragment(((FundMaritalStatusFragment) this));
        }
    }

    /**
     * volatile, paired with the double-checked lock below, so unlocked readers see a complete
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                // Checked again under the lock because another thread may have built the manager
                // while this one waited.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
