/*
 * Hooks the terms-and-conditions agent fragment into Hilt. Attaching creates a single Hilt context
 * wrapper around the host, then injects once via BankingAgentTCInjector. It first rejects a
 * reattach to a different activity. getContext and inflated views both see a component-aware
 * context.
 */
package com.welnozo.phone.view.fragment.bankingagent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BankingAgentTCInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() casts this to GeneratedComponentManager and to BankingAgentTCFragment; any other subclass throws
 * ClassCastException.
 */
public abstract class Hilt_BankingAgentTCFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean injected = false;
    /**
     * Decides whether getContext may still return the wrapper when the fragment has no base
     * context.
     */
    private boolean nullContextAllowed;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        // On the first attach there is no wrapper yet, so the comparison is skipped.
        if (context != null) {
            // Unwrap down to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Set only with the wrapper's creation, so it reflects the first attach's context.
            this.nullContextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any attach the flag is false, so this returns null and does not build a wrapper
        // around a null context.
        if (super.getContext() == null && !this.nullContextAllowed) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflation gets its own wrapper around the inflater rather than the one held in
        // componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Marking first means the injector sees the fragment exactly once, even when both
            // onAttach overloads run.
            this.injected = true;
            ((BankingAgentTCInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((BankingAgentTCFragment) this);
        }
    }
}
