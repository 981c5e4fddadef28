/*
 * Base class for NdidIdpVerificationFragment that wraps the fragment's context with
 * FragmentComponentManager and injects the fragment once through NdidIdpVerificationInjector. Both
 * onAttach overloads build the wrapper first and then inject. After that, getContext and
 * onGetLayoutInflater hand out wrapped contexts, so callers and inflated views see the
 * component-aware context. The wrapper and the injected flag are kept for the fragment's whole
 * lifetime, which is why a later attach to a different Activity is rejected.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidIdpVerificationInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class Hilt_NdidIdpVerificationFragment extends BaseFragment {
    /**
     * Set before the inject call, so a second onAttach or any re-entry skips injection.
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

            // A chain that ends in a context that is not an Activity also fails this test and
            // leads to the exception below.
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
        // Only the first call builds the wrapper and reads the fix flag; later calls keep both
        // unchanged.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // When detached this returns null, unless the fix flag was read as disabled; in that case
        // the wrapper from the first attach is still returned.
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
        // A new wrapper is made on every call, built around the inflater rather than the stored
        // context.
        return inflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(inflater, this)));
    }

    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((NdidIdpVerificationInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidIdpVerificationFragment) this);
        }

    }
}
