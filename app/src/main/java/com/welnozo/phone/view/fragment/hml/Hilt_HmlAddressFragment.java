/*
 * Attaches a Hilt component context to a BaseAddressFragment subclass and injects its members
 * once. The first onAttach, through either overload, runs the superclass attach, builds
 * componentContext from super.getContext() and calls inject(). An Activity attach also checks that
 * any existing wrapper sits on that same Activity. After that, the wrapper is what getContext()
 * returns and what every inflater from onGetLayoutInflater() is cloned onto.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

import app.core.HmlAddressFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() casts this to GeneratedComponentManager and HmlAddressFragment, so the concrete subclass must
 * be both.
 */
public abstract class Hilt_HmlAddressFragment extends BaseAddressFragment {
    private ContextWrapper componentContext;
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    Hilt_HmlAddressFragment() {}

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext(), which ensureComponentContext()
        // wraps, already returns the host.
        super.onAttach(context);
        ensureComponentContext();
        inject();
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
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        // A null host plus a false flag returns null; otherwise the wrapper is built on demand and
        // returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Overrides an inherited inject() and is not final, so a subclass override would replace this
     * guarded call. injected is flipped before the component call, so a failing injection is not
     * attempted again.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((HmlAddressFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlAddressFragment) this);
        }
    }
}
