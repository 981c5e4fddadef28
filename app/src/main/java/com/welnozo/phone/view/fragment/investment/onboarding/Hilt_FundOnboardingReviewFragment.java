/*
 * Wires the fund onboarding review fragment into dependency injection and provides the component
 * it injects from. Attaching builds one fragment-scoped context wrapper, rejects a different host
 * activity, and injects through FundOnboardingReviewFragment_GeneratedInjector no more than once.
 * generatedComponent builds its manager on first use, with double-checked locking. getContext and
 * onGetLayoutInflater give callers and inflated views that scoped context.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.FundOnboardingReviewFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundOnboardingReviewFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set before injecting, so later onAttach calls on this instance skip the component call.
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
            // A wrapper chain over activity A reduces to A; a differing activity passed here leads
            // to the throw below.
            isComponentContextOriginCurr = baseContext == activity;
        }
        if (!isComponentContextOriginCurr) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // Guarded so the wrapper and flag are taken from the first host context and then kept.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When detached, null is returned unless the fix flag is disabled; with the flag disabled,
        // the existing wrapper is returned instead.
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
            ((FundOnboardingReviewFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFundOnboardingReviewFragment(((FundOnboardingReviewFragment) this));
        }
    }

    /**
     * volatile makes the unsynchronized null check in generatedComponent see only a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    // The inner check under the lock ensures a single manager even if two threads
                    // pass the outer check together.
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
