/*
 * Adds lazy context wrapping and a single injection to FixedTransferSuccessFragment on top of
 * BaseFragment. Either onAttach overload first calls the superclass. It then builds the wrapper
 * from the host context and injects once. Afterwards getContext and the layout inflater resolve
 * through that wrapper rather than the raw host.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.FixedTransferSuccessInjectable;
import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FixedTransferSuccessFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    /**
     * The walk must stop at the first Activity because Activity is itself a ContextWrapper. If it
     * went on, it would reach the activity's base context and the identity check against the new
     * activity would fail.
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
        // String.format with no arguments, and no format specifiers in this message, returns the
        // text unchanged.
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
     * Returns null only when the fragment has no host context and the flag from
     * ensureComponentContext is false. Otherwise it creates the wrapper if needed and returns it.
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
     * Being final, this cannot be replaced by a subclass, so the component type and target below
     * stay fixed. The injected flag absorbs the repeat calls from both onAttach overloads.
     */
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((FixedTransferSuccessInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((FixedTransferSuccessFragment) this);
        }
    }
}
