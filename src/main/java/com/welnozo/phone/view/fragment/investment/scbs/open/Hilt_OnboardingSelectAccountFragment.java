/*
 * Connects this fragment to Hilt injection. Attaching creates a component-wrapped context once and
 * then calls inject, which passes the concrete OnboardingSelectAccountFragment to the component
 * via OnboardingSelectAccountListener. getContext and onGetLayoutInflater expose the wrapper so
 * lookups and inflated views see that component. The three fields hold the wrapper, its retention
 * flag and the once-only injection guard across reattaches.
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

import app.core.OnboardingSelectAccountListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingSelectAccountFragment extends BaseFragment {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Ensures the listener's inject runs a single time, even though both attach paths and any
     * reattach call inject.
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
        // A first attach has nothing stored and passes. Later attaches unwrap the stored wrapper
        // to its Activity, and that Activity must be the same object as the new one or the call
        // throws.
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
            // Evaluated when the wrapper is created. It decides whether getContext survives
            // detach.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // A detached fragment without retention gets null; otherwise the same wrapper is returned
        // every time.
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
        // The cloned inflater carries a component wrapper for views inflated by this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // Needs the concrete subclass to implement GeneratedComponentManager, since this class
            // does not declare it, and the component to implement OnboardingSelectAccountListener.
            OnboardingSelectAccountFragment uncheckedThis = ((OnboardingSelectAccountFragment)this);
            ((OnboardingSelectAccountListener) ((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
        }
    }
}
