/*
 * Connects the fund investment experience fragment to dependency injection and owns its component.
 * Either onAttach overload creates a fragment-scoped context wrapper once, throws if the host
 * activity differs from the one first used, and injects the fragment at most once. The injector
 * comes from generatedComponent, whose manager is built lazily under double-checked locking. The
 * same wrapper is what getContext returns, and each layout inflation gets a fresh wrapper of its
 * own.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.FundInvestmentExperienceFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundInvestmentExperienceFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Flipped before injection runs, which makes every later inject call on this instance a no-op.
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
            // The loop stops at the first Activity or non-wrapper, so a chain of wrappers over
            // activity A yields A; any other activity here throws.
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
        if (super.getContext() == null && !disableGetContextFix) {
            // A detached fragment reports null unless the fix flag is disabled, in which case the
            // first wrapper keeps being returned.
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones on every inflation around the inflater's own context, so inflated views see a
        // context tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

        public final void inject() {
        if (!injected) {
            injected = true;
            ((FundInvestmentExperienceFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFundInvestmentExperienceFragment(((FundInvestmentExperienceFragment) this));
        }
    }

    /**
     * volatile so that the first unlocked null check never observes a half-constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    // The second null check inside the lock keeps concurrent first calls from
                    // creating two managers.
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
