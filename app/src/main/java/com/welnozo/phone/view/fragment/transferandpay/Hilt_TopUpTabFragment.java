/*
 * Gives TopUpTabFragment a wrapped context and a single injection over
 * BaseTransferAndPayTabFragment. Each attach verifies the host, makes the wrapper if absent and
 * injects. The wrapper then serves getContext and the layout inflater. None of the three private
 * fields is ever cleared.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.TopUpTabInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_TopUpTabFragment extends BaseTransferAndPayTabFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    /**
     * Once true, this stays true for the life of the instance; with no reset, a reattached
     * fragment is not injected again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    /**
     * Throws IllegalStateException before touching the wrapper or injecting, so a mismatched host
     * leaves this class's fields unchanged.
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
     * Host present: returns the wrapper. Host gone and flag false: returns null. Host gone and
     * flag true: returns the wrapper kept from attach.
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
     * Final override of the superclass's injectIfNecessary, injecting through TopUpTabInjectable.
     */
    @Override
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            ((TopUpTabInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((TopUpTabFragment) this);
        }
    }
}
