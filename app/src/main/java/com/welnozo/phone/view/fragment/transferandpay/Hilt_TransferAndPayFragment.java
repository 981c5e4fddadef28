/*
 * Adds a host-context wrapper and a one-time injection to BaseFragment for TransferAndPayFragment.
 * Attach runs the superclass first, then builds the wrapper and injects through
 * TransferAndPayInjectable. Later getContext calls and inflaters are routed through the wrapper
 * instead of the plain host.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TransferAndPayInjectable;
import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TransferAndPayFragment extends BaseFragment {
    private boolean disableGetContext;
    /**
     * Holds the first attach's host wrapped with this fragment; later attaches are compared
     * against it.
     */
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * The walk stops at the first Activity it meets, because Activity is itself a ContextWrapper
     * and would otherwise be walked past.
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
        // With an empty argument array and no specifiers in the message, the format call yields
        // the literal text.
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * The null guard means a second attach keeps the first wrapper and flag rather than rebuilding
     * them.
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

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

      /**
       * Public and final, so any caller may trigger injection early; the flag keeps it from
       * repeating on attach.
       */
      public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((TransferAndPayInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((TransferAndPayFragment) this);
        }
    }
}
