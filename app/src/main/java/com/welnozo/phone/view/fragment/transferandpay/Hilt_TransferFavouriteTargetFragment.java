/*
 * Wraps the context and performs one injection for TransferFavouriteTargetFragment, extending
 * FavouriteTargetFragment. After the superclass attach, it builds a wrapper from the host context,
 * then injects via FavouriteTargetInjectable. getContext and onGetLayoutInflater expose that
 * wrapper downstream.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.FavouriteTargetInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TransferFavouriteTargetFragment extends FavouriteTargetFragment {
    private boolean disableGetContext;
    private ContextWrapper componentContext;
    /**
     * Kept separate from any injected field in the superclass, since both are private; this one
     * governs only the injection below.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * Example: the first attach has no wrapper and passes. A second attach to the same activity
     * walks the wrapper back to that activity and matches, so the ensure and inject calls do
     * nothing.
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
        injectIfNeeded();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the wrapper built by this class, which wraps whatever the superclass's getContext
     * returned when the wrapper was created.
     */
    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() != null || this.disableGetContext) {
            ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Overrides the superclass's injectIfNeeded and is final; the cast selects
     * TransferFavouriteTargetFragment as the injection target.
     */
    @Override
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((FavouriteTargetInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((TransferFavouriteTargetFragment) this);
        }
    }
}
