/*
 * Provides the Hilt context and once-per-instance injection for a BaseFragment subclass. Each
 * attach overload calls super, builds componentContext and isHiltContext from super.getContext()
 * if they are not set yet, then injects through HmlCompanyNameFragmentInjector. An Activity attach
 * throws if an existing wrapper was made for a different Activity. getContext() and
 * onGetLayoutInflater() return the wrapper or a clone bound to it.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlCompanyNameFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete subclass must implement GeneratedComponentManager and be an HmlCompanyNameFragment for
 * inject() to succeed.
 */
public abstract class Hilt_HmlCompanyNameFragment extends BaseFragment {
    /**
     * Read from the host context when the wrapper is created; getContext() uses it to decide
     * whether a missing host still yields the wrapper.
     */
    private boolean isHiltContext;

    @Override
    public void onAttach(Context context) {
        // The superclass attach must come first so that super.getContext() gives the host that
        // ensureComponentContext() wraps.
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    private ContextWrapper componentContext;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = componentContext;
        boolean isValidContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the Activity the component context was built on
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Example: wrapper built on Activity A and reattach to A gives true; reattach to
            // Activity B gives false, and the next lines throw.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment receive the component wrapper as their context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Once true, inject() returns without doing anything, so a repeated attach does not inject
     * twice.
     */
    private boolean injected = false;

    public final void inject() {
        if (!injected) {
            injected = true;
            ((HmlCompanyNameFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlCompanyNameFragment) this);
        }
    }
}
