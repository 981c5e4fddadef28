/*
 * Gives a sender-address fragment, built on BaseAddressFragment, its injected dependencies.
 * Attaching creates one component wrapper around the host context, stores it in componentContext,
 * and then injects this object as a RemittanceSenderAddressFragment through SenderAddressInjector.
 * getContext returns that stored wrapper, and onGetLayoutInflater wraps the inflater context so
 * inflated views reach the same component. The Activity overload rejects reattachment to a
 * different activity before anything is built or injected.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

import core.SenderAddressInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceSenderAddressFragment
extends BaseAddressFragment {
    private ContextWrapper componentContext;
    /**
     * Holds the result of the fix-flag lookup made when the wrapper is first built.
     */
    private boolean contextAllowed;
    /**
     * Set once, just before the injector call, so every later inject call returns at once.
     */
    private boolean injected = false;

    public Hilt_RemittanceSenderAddressFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        // Only an existing wrapper can disagree with the new activity, so the first attach is
        // always accepted.
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            sameActivity = context == activity;
        }
        // Throws before ensureComponentContext and inject, so a rejected reattach changes no state
        // here.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        // Null only before the first attach. The first host context is then kept for good.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: before any attach both getters see null and the flag is still false, so this
        // returns null.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloned per call, so each inflater handed out carries its own wrapper.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        // Guarding on the field means both onAttach overloads can call this safely in either
        // order.
        if (!this.injected) {
            this.injected = true;
            ((SenderAddressInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceSenderAddressFragment)this);
        }
    }
}
