/*
 * Connects a success fragment, built on BaseRemittanceDetailsFragment, to its component. The
 * attach methods call super, then ensureHiltContext, then inject, which hands this object as a
 * RemittanceSuccessFragment to RemittanceSuccessInjector once, tracked by injected33. The context
 * wrapper is made on the first attach and reused by getContext. onGetLayoutInflater supplies views
 * with a wrapped inflater, and a reattach to a different activity throws.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import core.RemittanceSuccessInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceSuccessFragment
extends BaseRemittanceDetailsFragment {
    private ContextWrapper componentContext;
    /**
     * False until ensureHiltContext runs; then it holds the fix-flag result. getContext consults
     * it when the host context is missing.
     */
    private boolean contextAllowed;
    /**
     * Injection guard, set before the injector runs, so it is not repeated even if that call
     * fails.
     */
    private boolean injected33 = false;

    public Hilt_RemittanceSuccessFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureHiltContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        // Default true, so a first attach with no stored wrapper is never rejected.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            // Identity check: a new Activity instance, even of the same class, counts as
            // different.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureHiltContext();
        this.inject();
    }

    private void ensureHiltContext() {
        // Lazy one-time build, which requires super.onAttach to have supplied a host context
        // first.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment with the flag off yields null. With the flag on it keeps the old
        // wrapper.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureHiltContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Lets layouts inflated for this fragment resolve through its component context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected33) {
            this.injected33 = true;
            ((RemittanceSuccessInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceSuccessFragment)this);
        }
    }
}
