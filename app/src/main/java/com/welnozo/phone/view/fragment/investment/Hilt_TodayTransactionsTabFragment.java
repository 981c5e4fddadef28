/*
 * Adds Hilt injection on top of TransactionsTabFragment for TodayTransactionsTabFragment.
 * Attaching creates one context wrapper tied to this fragment, rejects a second attach to a
 * different activity, and injects through the TodayTransactionsVisitor obtained from
 * generatedComponent. getContext returns that wrapper, and onGetLayoutInflater clones the inflater
 * with a wrapper of its own. Views and lookups made after attach therefore use a context bound to
 * this fragment.
 */
package com.welnozo.phone.view.fragment.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.investment.redeem.TransactionsTabFragment;

import app.core.TodayTransactionsVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TodayTransactionsTabFragment extends TransactionsTabFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    /**
     * Set alongside componentContext from isFragmentGetContextFixDisabled; getContext reads it
     * only when the host context is null.
     */
    private boolean contextFixEnabled;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        injectIfNeeded();
        // Runs after injectIfNeeded, so the wrapper is in place before accept receives the
        // fragment.
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Starts from the stored wrapper, not from the new activity, to find which host the
        // wrapper was built on.
        Context wrappedContext = this.componentContext;
        boolean matchedContext = wrappedContext == null;
        if (wrappedContext != null) {
            // Unwrap down to the hosting activity to make sure it did not change
            while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
                wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            }
            matchedContext = wrappedContext == activity;
        }

        Object[] formatArgs = new Object[]{};
        if (!matchedContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }

        injectIfNeeded();
        inject();
    }

    private void injectIfNeeded() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Both reads use the base getContext, so the flag is computed for the same context
            // that the wrapper wraps.
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(args);
        // Builds a new wrapper around the inflater on each call, unlike getContext, which reuses
        // the cached one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // Flag first, then accept(), so both attach overloads lead to one call. The cast needs
            // the concrete fragment to implement GeneratedComponentManager.
            this.injected = true;
            ((TodayTransactionsVisitor)((GeneratedComponentManager) this).generatedComponent()).accept((TodayTransactionsTabFragment)this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // The unlocked read is the fast path once the manager exists; volatile makes that read see
        // a fully built object.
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
