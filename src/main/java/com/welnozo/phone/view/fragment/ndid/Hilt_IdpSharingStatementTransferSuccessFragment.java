/*
 * Hilt base for IdpSharingStatementTransferSuccessFragment, built on top of
 * PurchaseSuccessFragment. On attach it creates a FragmentComponentManager context wrapper around
 * the host context, then passes the fragment once to IdpSharingStatementTransferSuccessInjector.
 * After that, getContext and onGetLayoutInflater return wrapped contexts. The wrapper, the fix
 * flag and the injected flag last as long as the fragment, so attaching it to a second Activity
 * throws.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.IdpSharingStatementTransferSuccessInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_IdpSharingStatementTransferSuccessFragment extends PurchaseSuccessFragment {
    /**
     * Guards injectOnce; it is set before the inject call, so later attaches leave the injected
     * members alone.
     */
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private boolean disableGetContextFix;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = true;
        ContextWrapper wrapper = this.contextWrapper;
        if (wrapper != null) {
            Context baseContext;
            // unwrap down to the underlying Activity
            for (baseContext = wrapper; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
            }

            // Any chain that does not reach this very Activity, including one ending in a context
            // that is not an Activity, makes the attach fail.
            if (baseContext != activity) {
                sameContext = false;
            }
        }

        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        } else {
            this.initializeContext();
            this.injectOnce();
        }
    }

    private void initializeContext() {
        // The wrapper and the fix flag are read only on the first call; later calls keep them.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Returns null once detached, except when the fix flag is disabled; then the wrapper
        // created at the first attach is returned.
        if (super.getContext() != null || this.disableGetContextFix) {
            this.initializeContext();
            return (Context) this.contextWrapper;
        } else {
            return null;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper around the inflater is created for each call, so inflated views get the
        // component-aware context.
        return inflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(inflater, this)));
    }

    @Override
    public final void injectOnce() {
        // Injection runs at most once for this instance, whichever onAttach overload gets there
        // first.
        if (!this.injected) {
            this.injected = true;
            ((IdpSharingStatementTransferSuccessInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((IdpSharingStatementTransferSuccessFragment) this);
        }

    }
}
