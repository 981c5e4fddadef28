/*
 * Gives TransferTabFragment a fragment-bound context and one injection on top of
 * BaseTransferAndPayTabFragment. onAttach checks the host, sets up the wrapper and flag together,
 * then calls injectIfNecessary. The wrapper is what getContext returns and what cloned inflaters
 * carry.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TransferTabInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TransferTabFragment extends BaseTransferAndPayTabFragment {
    /**
     * Built from super.getContext() and never replaced once set.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    /**
     * Throws when the Activity found under the stored wrapper is a different object from the one
     * passed in. A null wrapper leaves nothing to compare, so the first attach passes.
     */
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
        injectIfNecessary();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * When detached, super.getContext() is null, so this returns null unless the flag read at
     * creation is true.
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() != null || this.disableGetContext) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    /**
     * Each call makes a new wrapper around the inflater's context and clones the inflater into it;
     * no result is cached.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The flag is set first and then injection runs via TransferTabInjectable, so re-entry or a
     * repeat attach is a no-op.
     */
    @Override
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            ((TransferTabInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((TransferTabFragment) this);
        }
    }
}
