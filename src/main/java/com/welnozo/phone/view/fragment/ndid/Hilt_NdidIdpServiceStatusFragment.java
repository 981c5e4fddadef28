/*
 * Hilt base for NdidIdpServiceStatusFragment. Attaching builds a FragmentComponentManager wrapper
 * around the host context and then passes the fragment once to the handle method of
 * NdidFragmentCallback. getContext and onGetLayoutInflater then serve wrapped contexts. The
 * wrapper and flags are never reset, so a second attach to a different Activity throws
 * IllegalStateException.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidFragmentCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_NdidIdpServiceStatusFragment extends BaseFragment {
    /**
     * Made true before handle is called, so each instance is handed over at most once.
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

            // A chain that ends at a context that is not an Activity also counts as a different
            // context and throws.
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
        // Creation happens only on the first call; the wrapper and the fix flag stay fixed after
        // that.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // A detached fragment returns null, unless the fix flag was disabled; then the first
        // attach's wrapper is still returned.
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
        // Each call makes a new wrapper around the inflater rather than reusing the stored
        // context.
        return inflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(inflater, this)));
    }

    @Override
    public final void injectOnce() {
        // Runs on every attach but does its work only the first time.
        if (!this.injected) {
            this.injected = true;
            ((NdidFragmentCallback) ((GeneratedComponentManager) this).generatedComponent()).handle((NdidIdpServiceStatusFragment) this);
        }

    }
}
