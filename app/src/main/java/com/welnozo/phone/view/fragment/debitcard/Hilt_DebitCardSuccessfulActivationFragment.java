/*
 * Attaches Hilt injection to the successful activation fragment, which extends
 * PurchaseSuccessFragment. The first attach caches a context wrapper for this fragment and injects
 * DebitCardSuccessfulActivationFragment through DebitCardSuccessfulActivationComponent. getContext
 * and the inflater hand out wrappers bound to this fragment, and reattaching to another activity
 * throws.
 */
package com.welnozo.phone.view.fragment.debitcard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.DebitCardSuccessfulActivationComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DebitCardSuccessfulActivationFragment extends PurchaseSuccessFragment {
    /**
     * Built on the first attach and reused for every later getContext call.
     */
    private ContextWrapper componentContext;

    /**
     * When true, a detached fragment still returns the wrapper from getContext.
     */
    private boolean fromHiltContext;

    /**
     * Ensures the component injects once, even though both attach overloads call inject().
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Boolean isContextMatch = true;
        if (componentContext != null) {
            Context baseContext = componentContext;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) baseContext = ((ContextWrapper) baseContext).getBaseContext();
            // Example: cached over activity A, attach to B gives false, and the exception below
            // follows.
            isContextMatch = baseContext == activity;
        }
        if (!isContextMatch) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained."));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null
        ) {
            componentContext = FragmentComponentManager.createContextWrapper(super
                    .getContext(), this);
            // Captured alongside the wrapper from the same host context.
            fromHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless the flag was true at attach.
        if (super.getContext() == null && !fromHiltContext
        ) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the base inflater again on each call so inflated views carry this fragment.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }
    public final void inject() {
        if (!injected) {
            // Casts itself to GeneratedComponentManager to reach the component, then injects the
            // concrete subclass.
            injected = true;
            ((DebitCardSuccessfulActivationComponent)
                    ((GeneratedComponentManager) this).generatedComponent()).inject(((DebitCardSuccessfulActivationFragment) this));
        }
    }
}
