/*
 * Attaches Hilt injection to the enter-amount fragment. Each attach wraps the host context in a
 * Hilt fragment context and then injects once through BankingEnterAmountInjector. The component
 * comes from the subclass's generatedComponent. The same wrapper backs getContext, and view
 * inflation uses a separate wrapper around the inflater.
 */
package com.welnozo.phone.view.fragment.bankingagent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.transferandpay.BaseReplaceableFragment;

import app.core.BankingEnterAmountInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The subclass must be BankingEnterAmountFragment and implement GeneratedComponentManager, or inject()
 * throws ClassCastException.
 */
public abstract class Hilt_BankingEnterAmountFragment extends BaseReplaceableFragment {
    private ContextWrapper componentContext;
    private boolean injected = false;
    /**
     * Stays false until the first wrapper is made. Until then, an unattached fragment gets null
     * from getContext.
     */
    private boolean nullContextAllowed;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        // The check applies only after an earlier attach has created the wrapper.
        if (context != null) {
            // Unwrap down to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The wrapper's base activity must be the very instance being attached. An
            // equal-looking new activity still fails and throws.
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponentContext();
        injectIfNecessary();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the real base context when the wrapper is created, and never updated after
            // that.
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
        // Cloning the inflater with a component wrapper gives inflated views a context tied to
        // this fragment's Hilt component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void injectIfNecessary() {
        // This overrides the base class hook and runs from both onAttach overloads. The flag makes
        // every call after the first do nothing.
        if (!this.injected) {
            this.injected = true;
            ((BankingEnterAmountInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((BankingEnterAmountFragment) this);
        }
    }
}
