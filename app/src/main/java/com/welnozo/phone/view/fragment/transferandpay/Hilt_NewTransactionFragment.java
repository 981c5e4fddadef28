/*
 * Wraps the fragment's context and injects NewTransactionFragment once, on top of BaseFragment.
 * The two onAttach overloads share one path: check the host, build the wrapper, then inject.
 * getContext and onGetLayoutInflater then expose the wrapper to the rest of the fragment.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.NewTransactionInjectable;
import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_NewTransactionFragment extends BaseFragment {
    /**
     * Null until the first attach and never rebuilt afterwards, so it stays tied to the first
     * host.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private boolean injected = false;

    /**
     * Both overloads end in the same two calls. The null check and the injected flag make
     * whichever runs second do nothing.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        if (context != null) {
            // Walk down the wrapper chain to the Activity the component context was built on
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * Both fields are set together and only while the wrapper is missing, so the flag reflects the
     * host context seen at that first call.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() != null || this.disableGetContext) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    /**
     * Each call wraps a fresh inflater; unlike componentContext, nothing is cached here.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * If injection throws after the flag is set, later attaches skip it rather than retry.
     */
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((NewTransactionInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((NewTransactionFragment) this);
        }
    }
}
