/*
 * Wires the banking-agents list fragment into Hilt, on top of BaseBankingAgentsFragment. Attaching
 * builds one Hilt context wrapper over the host, verifies that later attaches use the same
 * activity, and injects once through BankingAgentsInjector. That wrapper is what getContext hands
 * out.
 */
package com.welnozo.phone.view.fragment.bankingagent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BankingAgentsInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injection targets BankingAgentsFragment, so only that class may extend this one, and it must be
 * a GeneratedComponentManager.
 */
public abstract class Hilt_BankingAgentsFragment extends BaseBankingAgentsFragment {
    private ContextWrapper componentContext;
    private boolean injected = false;
    /**
     * Once the wrapper exists, true lets getContext keep returning it after the base context is
     * gone.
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
        // The loop stops at the first Activity, or at a context that is not a wrapper.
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
        // Lazy and one-time, so the wrapper and its flag come from the first attach only.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.nullContextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null from the superclass with the flag false means the fragment is detached or not yet
        // attached.
        if (super.getContext() == null && !this.nullContextAllowed) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // The guard makes injection idempotent across repeated attach callbacks. The cast to
            // BankingAgentsFragment fixes the only valid subclass.
            this.injected = true;
            ((BankingAgentsInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((BankingAgentsFragment) this);
        }
    }
}
