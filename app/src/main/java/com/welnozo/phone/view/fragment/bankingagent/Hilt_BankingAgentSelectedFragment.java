/*
 * Connects the selected-agent fragment to Hilt. On attach it wraps the host context in a Hilt
 * fragment context, then injects dependencies once through BankingAgentSelectedInjector. The
 * component comes from a lazily built FragmentComponentManager. getContext returns that wrapper,
 * and the layout inflater gets a wrapper of its own.
 */
package com.welnozo.phone.view.fragment.bankingagent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.BankingAgentSelectedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete subclass must implement GeneratedComponentManager, or the cast in inject() throws.
 */
public abstract class Hilt_BankingAgentSelectedFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean injected = false;
    /**
     * Taken from FragmentGetContextFix when the wrapper is made. While it is false, getContext
     * reports null after detach instead of the old wrapper.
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
        // A null wrapper means this is the first attach, so any activity is accepted.
        if (context != null) {
            // Unwrap down to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, a fragment kept across an activity recreation reaches this point with
            // the old activity under its wrapper. It fails this identity check and throws below.
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        // The wrapper is built once per instance, and later attaches reuse it. The activity check
        // in onAttach(Activity) depends on that.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.nullContextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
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

    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a second onAttach call for the same attach
            // skips injection. A failed injection is also not retried.
            this.injected = true;
            ((BankingAgentSelectedInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((BankingAgentSelectedFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile read skips the lock once the manager exists, and
        // the second check keeps two racing threads from each creating one.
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
