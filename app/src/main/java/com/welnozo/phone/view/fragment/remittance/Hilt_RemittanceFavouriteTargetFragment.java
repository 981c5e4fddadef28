/*
 * Binds a fragment to a dependency component. On attach it builds one context wrapper through
 * FragmentComponentManager, then injects this object once as a RemittanceFavouriteTargetFragment
 * through FavouriteTargetInjector. getContext and onGetLayoutInflater both hand out wrapped
 * contexts, and componentContext is shared by every method here. super.onAttach must run first,
 * because the wrapper is built from super.getContext().
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.transferandpay.FavouriteTargetFragment;

import app.core.FavouriteTargetInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceFavouriteTargetFragment
extends FavouriteTargetFragment {
    private ContextWrapper componentContext;
    /**
     * Takes the FragmentGetContextFix flag when the wrapper is built. It stays false until then,
     * so a fragment that was never attached gets null from getContext.
     */
    private boolean contextAllowed;
    /**
     * Set before the inject call, so a nested or repeated call skips it. If inject throws, it is
     * not retried.
     */
    private boolean injected = false;

    public Hilt_RemittanceFavouriteTargetFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        // Starts true, so the first attach, before any wrapper exists, always passes.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            sameActivity = context == activity;
        }
        // The wrapper is built once and never replaced, so attaching to a second activity would
        // leave it, and the injected fields, tied to the first one. String.format with no
        // arguments returns the text unchanged.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach, super gives null. With the flag false this returns null; with it
        // true the old wrapper is still returned.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater's own context is wrapped as well, so views inflated here resolve through
        // this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((FavouriteTargetInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceFavouriteTargetFragment)this);
        }
    }
}
