/*
 * Ensures the ContextWrapper exists and then injects on either onAttach overload, with the
 * injected flag limiting injection to the first attach. getContext returns the wrapper while
 * attached, and onGetLayoutInflater clones each inflater into a fresh wrapper. inject casts the
 * fragment's generated component to EFCDTransferHistoryInjector and fills the fields of
 * EFCDTransferHistoryFragment.
 */
package com.welnozo.phone.view.fragment.efcd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.EFCDTransferHistoryInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base that injects EFCDTransferHistoryFragment once, on first attach, and wraps its context and
 * inflater in ContextWrapper.
 */
public abstract class Hilt_EFCDTransferHistoryFragment extends BaseFragment {
    /**
     * Set from isFragmentGetContextFixDisabled when the wrapper is made; when true, getContext
     * still returns the wrapper after detach.
     */
    private boolean hasHostContext;

    private ContextWrapper contextWrapper;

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
        // No wrapper means no earlier attach, so there is nothing to compare.
        if (contextWrapper == null) {
            validParent = true;
        } else {
            Context context = contextWrapper;
            // Strips ContextWrapper layers until the Activity, which must be the one attaching
            // now.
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
            // super.getContext() bypasses the override, which calls back into this method and
            // would recurse while the wrapper is null.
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
        // Each call returns a new clone, so views inflated through it see the component context.
        return inflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Set before injecting, so a second attach skips injection.
            this.injected = true;
            ((EFCDTransferHistoryInjector)((GeneratedComponentManager) this).generatedComponent()).inject((EFCDTransferHistoryFragment)this);
        }
    }
}
