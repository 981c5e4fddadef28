/*
 * Connects the fund address main fragment to dependency injection and owns the component it
 * injects from. On attach it lazily builds a fragment-scoped context wrapper and rejects any host
 * activity other than the first. It then injects once through
 * FundAddressMainFragment_GeneratedInjector, which it gets from generatedComponent. The component
 * manager is created lazily and thread-safely on first request, and getContext and
 * onGetLayoutInflater hand the scoped context to callers and inflated views.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.FundAddressMainFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundAddressMainFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Guard flag, set before the component call, so the second and later onAttach calls skip
     * injection.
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
            // A two-level wrapper over activity A unwraps to A; reattaching to activity B fails
            // this comparison and throws below.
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
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When detached, returns null as the base fragment would, unless the fix flag read at
        // first attach is disabled; in that case the earlier wrapper is returned.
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
            ((FundAddressMainFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFundAddressMainFragment(((FundAddressMainFragment) this));
        }
    }

    /**
     * volatile lets the unlocked null check below see only a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                // Rechecked under the lock so that two racing threads cannot each create a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
