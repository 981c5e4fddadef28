/*
 * Wraps the context and injects TopUpFavouriteTargetFragment once, sitting on
 * FavouriteTargetFragment. Its onAttach overloads call up the chain first, then build their own
 * wrapper from the host context and inject. getContext and onGetLayoutInflater then work from that
 * wrapper. These fields are private, so they are separate from any fields of the same name in a
 * superclass.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TopUpFavouriteTargetInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TopUpFavouriteTargetFragment extends FavouriteTargetFragment {
    private boolean disableGetContext;
    private ContextWrapper componentContext;
    private boolean injected = false;

    /**
     * injectIfNeeded below overrides the superclass method, so any call to it made during
     * super.onAttach also lands here. The injected flag then turns the later call into a no-op.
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
     * super.getContext() here reaches the superclass's getContext, which may itself be an
     * override; whatever it returns is what gets wrapped.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Injects through TopUpFavouriteTargetInjectable with this cast to
     * TopUpFavouriteTargetFragment. Being final, no further subclass can change the target.
     */
    @Override
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((TopUpFavouriteTargetInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((TopUpFavouriteTargetFragment) this);
        }
    }
}
