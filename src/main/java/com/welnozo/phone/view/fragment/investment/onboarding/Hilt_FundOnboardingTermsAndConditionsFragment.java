/*
 * Hooks the fund onboarding terms and conditions fragment into dependency injection when it
 * attaches. Either onAttach overload lazily creates a fragment-scoped context wrapper, refuses a
 * host activity other than the first, and then injects the fragment at most once. The injector is
 * obtained by treating the instance as a GeneratedComponentManager. getContext and
 * onGetLayoutInflater give callers and inflated views the scoped context.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.FundOnboardingTermsAndConditionsFragment_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FundOnboardingTermsAndConditionsFragment extends BaseFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set before the component call, so repeat attaches on the same instance skip injection.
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
            // Wrapper over wrapper over activity A unwraps to A; a different activity here leads
            // to the exception below.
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
        // Detached means null, unless the fix flag is disabled, in which case the earlier wrapper
        // is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each inflation clones the inflater around a new wrapper, so inflated views see a context
        // bound to this fragment.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The casts need the running instance to be a GeneratedComponentManager and a
     * FundOnboardingTermsAndConditionsFragment; otherwise ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((FundOnboardingTermsAndConditionsFragment_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectFundOnboardingTermsAndConditionsFragment(((FundOnboardingTermsAndConditionsFragment) this));
        }
    }
}
