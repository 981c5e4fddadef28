/*
 * Adds Hilt injection to this fragment. Both onAttach overloads build the component-wrapped
 * context once and then call inject, which passes the concrete
 * OnboardingInvestmentInformationFragment to the component through
 * OnboardingInvestmentInformationListener. getContext and onGetLayoutInflater return the wrapper,
 * so later lookups and inflated views resolve through that component. The injected flag keeps
 * injection to one call per instance.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.OnboardingInvestmentInformationListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingInvestmentInformationFragment extends BaseFragment {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Marked before the component call, so neither the second onAttach pass nor a reattach injects
     * again.
     */
    private boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The stored wrapper, when present, is unwrapped until an Activity remains and is compared
        // by identity with the new activity. A different activity throws, while a first attach
        // with no wrapper is accepted.
        Context currentContext = componentContext;
        boolean sameActivity;
        if (currentContext != null) {
            // Unwrap to the activity the component context was created for
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            sameActivity = currentContext == activity;
        } else {
            sameActivity = true;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed once with the wrapper. A true value means a detached fragment still returns
            // the wrapper from getContext.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Null results only when the fragment is detached and retention is off; otherwise the
        // wrapper is returned, built on first use.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context wrapped around this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // Casting requires this object to be OnboardingInvestmentInformationFragment and a
            // GeneratedComponentManager.
            OnboardingInvestmentInformationFragment uncheckedThis = ((OnboardingInvestmentInformationFragment)this);
            ((OnboardingInvestmentInformationListener) ((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
        }
    }
}
