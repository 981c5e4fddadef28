/*
 * Connects this fragment to Hilt injection and owns its fragment component. Attaching creates a
 * component-wrapped context once and then calls inject, which fetches the component from
 * generatedComponent and injects the concrete OnboardingCareerInformationFragment a single time.
 * getContext and onGetLayoutInflater expose the wrapped context so later lookups see the same
 * component. The FragmentComponentManager is created lazily and shared under double-checked
 * locking.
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

import app.core.OnboardingCareerInformationFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingCareerInformationFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Guards inject so that both onAttach overloads, and any reattach, trigger member injection
     * only the first time.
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
        // Identity check across reattaches. With no wrapper yet it passes. Otherwise the wrapper
        // is unwrapped through getBaseContext until an Activity is reached; if that is not the
        // incoming activity, the fragment was retained across activities and an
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
            // Fixed at creation time. It decides whether getContext still returns the wrapper once
            // the fragment is detached.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Detached with no retention gives null. Otherwise the existing wrapper is returned, or
        // one is created on first use.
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
        // Wrapping the inflater's context makes views inflated by this fragment see its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // Casting requires the runtime object to be OnboardingCareerInformationFragment and to
            // implement GeneratedComponentManager.
            OnboardingCareerInformationFragment uncheckedThis = ((OnboardingCareerInformationFragment)this);
            ((OnboardingCareerInformationFragmentInjector)((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
        }
    }

    /**
     * Volatile so a thread that sees a non-null value also sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read is the fast path, and the second check under
        // the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
