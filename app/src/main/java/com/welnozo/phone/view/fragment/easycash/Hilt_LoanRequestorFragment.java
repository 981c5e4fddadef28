/*
 * Injects a loan-requestor fragment's dependencies when it attaches to a host. Each onAttach
 * overload calls the superclass first, then creates a single context wrapper and runs inject().
 * inject() passes the LoanRequestorFragment subclass to the component from generatedComponent()
 * only on its first call. That component comes from one FragmentComponentManager made lazily under
 * a lock. getContext() returns the wrapper while attached, onGetLayoutInflater() clones the
 * inflater into a wrapper, and attaching to a different activity later raises an exception.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.LoanRequestorFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_LoanRequestorFragment extends BaseFragment implements GeneratedComponentManager {

    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    /**
     * Shared by both onAttach overloads, so whichever runs second skips injection.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        // The superclass attaches first so super.getContext() has a host when the wrapper is built
        // below.
        super.onAttach(activity);
        Context componentContext = this.componentContext;
        boolean availability = true;
        if (componentContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            // Identity comparison: only the very same Activity object passes, not another instance
            // of its class.
            availability = componentContext == activity;
        }
        if (!availability) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        // Before the first attach the flag is false, so the method returns null above and never
        // builds a wrapper from a missing host.
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((LoanRequestorFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((LoanRequestorFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Double-checked locking keeps one manager per fragment even if threads race here.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
