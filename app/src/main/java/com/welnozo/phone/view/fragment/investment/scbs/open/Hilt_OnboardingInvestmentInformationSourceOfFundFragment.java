/*
 * Attaches Hilt injection to this fragment and owns its fragment component. On attach it creates a
 * component-wrapped context once and then calls inject, which reports the concrete
 * OnboardingInvestmentInformationSourceOfFundFragment to the component through
 * OnboardingSourceOfFundCallback.onSourceOfFundReady. getContext and onGetLayoutInflater expose
 * the wrapper. The FragmentComponentManager behind generatedComponent is created lazily and then
 * reused.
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

import app.core.OnboardingSourceOfFundCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingInvestmentInformationSourceOfFundFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Ensures onSourceOfFundReady runs once per instance, even though both attach paths call
     * inject.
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
        // A first attach passes because no wrapper exists yet. Later, the wrapper is unwrapped to
        // its Activity and must be the same object as the incoming activity, or an
        // IllegalStateException is thrown.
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
            // Captured alongside the wrapper. A true value keeps getContext non-null after detach.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Gives null for a detached fragment unless retention is on, and otherwise returns the
        // wrapper, creating it on first use.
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
        // Inflated views get a context wrapped around this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    public final void inject() {
        if (!injected) {
            // The component returned by generatedComponent must implement
            // OnboardingSourceOfFundCallback, and this must be the concrete subclass, or the casts
            // fail.
            injected = true;
            ((OnboardingSourceOfFundCallback) ((GeneratedComponentManager) this).generatedComponent())
                    .onSourceOfFundReady((OnboardingInvestmentInformationSourceOfFundFragment)this);
        }
    }

    /**
     * Volatile so the unlocked null check in generatedComponent never sees a partly constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Locks on the fragment instance itself, so any other code synchronizing on this
            // fragment contends with the first component creation.
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
