/*
 * Attaches a landing fragment to its component. Both onAttach overloads call super first, then
 * ensureComponentContext, then inject, which casts this object to RemittanceLandingFragment and
 * passes it once to LandingInjector3. The wrapper stored in componentContext is what getContext
 * returns. onGetLayoutInflater gives inflated views a matching wrapper. The Activity overload also
 * refuses a second, different host.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.LandingInjector3;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceLandingFragment
extends BaseFragment {
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix alongside the wrapper. It decides whether getContext may
     * still answer once the host context has gone.
     */
    private boolean contextAllowed;
    /**
     * Guards inject so that repeated attach callbacks, such as both overloads firing, inject only
     * once.
     */
    private boolean injected = false;

    public Hilt_RemittanceLandingFragment() {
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
        // Stays true when no wrapper exists yet, so only a later attach is compared.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            // Compares the unwrapped base of the stored wrapper with the new activity by identity,
            // not equality.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        // Runs only on the first call. Later calls keep the first wrapper, even if the host
        // changes.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the flag off, a detached fragment reports no context, matching plain fragment
        // behaviour.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning keeps the parent inflater's settings but swaps in a context tied to this
        // fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // The flag is set before the call, so a re-entrant inject during injection does
            // nothing.
            this.injected = true;
            ((LandingInjector3)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceLandingFragment)this);
        }
    }
}
