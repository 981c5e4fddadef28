/*
 * On either onAttach overload, the ContextWrapper is made if missing and injection runs once,
 * guarded by the injected flag. getContext serves that wrapper while a host context exists, and
 * onGetLayoutInflater clones each inflater into its own wrapper. inject casts the generated
 * component to EfcdTransferSuccessVisitor and calls injectInto on the EFCDTransferSuccessFragment.
 */
package com.welnozo.phone.view.fragment.efcd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.EfcdTransferSuccessVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base that injects EFCDTransferSuccessFragment once, on first attach, and wraps its context and
 * inflater in ContextWrapper.
 */
public abstract class Hilt_EFCDTransferSuccessFragment extends PurchaseSuccessFragment {
    private ContextWrapper contextWrapper;

    /**
     * Captures isFragmentGetContextFixDisabled at wrapper creation; when true, getContext keeps
     * returning the wrapper after detach.
     */
    private boolean hasHostContext;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean validParent;
        ContextWrapper contextWrapper = this.contextWrapper;
        // The first attach has no wrapper to compare against and always passes.
        if (contextWrapper == null) {
            validParent = true;
        } else {
            Context context = contextWrapper;
            // Follows base contexts down to the Activity and requires it to be the one now
            // attaching.
            while (context instanceof ContextWrapper && !(context instanceof Activity))
                context = ((ContextWrapper)context).getBaseContext();
            validParent = (context == activity);
        }
        if (!validParent) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Uses super.getContext() because the override calls this method and would recurse
            // while the wrapper is still null.
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.hasHostContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() != null || this.hasHostContext) {
            ensureContextWrapper();
            return (Context)this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper per call, so anything inflated for the fragment sees the component
        // context.
        return inflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Raised before injecting, so a repeated attach never injects twice.
            this.injected = true;
            ((EfcdTransferSuccessVisitor)((GeneratedComponentManager) this).generatedComponent()).injectInto((EFCDTransferSuccessFragment)this);
        }
    }
}
