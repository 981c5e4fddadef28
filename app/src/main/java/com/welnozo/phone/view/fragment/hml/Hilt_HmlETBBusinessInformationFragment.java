/*
 * Layers Hilt context wrapping and its own one-time injection over HmlBusinessInformationFragment.
 * On each attach it calls super, builds componentContext from the host if it is missing, then
 * casts the generated component to ETBBusinessInfoInjector and injects this fragment. The Activity
 * overload refuses a host Activity that differs from the one beneath the wrapper. getContext() and
 * onGetLayoutInflater() give out the wrapper, or inflaters bound to one.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ETBBusinessInfoInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() casts this to GeneratedComponentManager and HmlETBBusinessInformationFragment, so the concrete
 * subclass must be both.
 */
public abstract class Hilt_HmlETBBusinessInformationFragment extends HmlBusinessInformationFragment {
    private ContextWrapper componentContext;
    /**
     * This class keeps its own injected flag, separate from any flag a superclass declares
     * privately.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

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
            // Example: wrapper over Activity A and new Activity B, so the references differ and
            // the attach is refused below.
            isValidContext = contextWrapper == activity;
        }
        if (!isValidContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        // The flag was captured when the wrapper was created and decides whether a host-less
        // fragment returns null.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned clone receive the component wrapper as their
        // context.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        return cloneInContext;
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((ETBBusinessInfoInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBBusinessInformationFragment) this);
        }
    }
}
