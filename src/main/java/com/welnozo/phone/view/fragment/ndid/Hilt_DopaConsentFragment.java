/*
 * Base of DopaConsentFragment that holds the Hilt component context wrapper and the injected flag,
 * and passes the fragment to DopaConsentInjector. Either onAttach overload ends in
 * initializeContext and then injectOnce, so the injected presenter is set before the view is
 * created. The state built on the first attach is kept for the fragment's lifetime, and attaching
 * afterwards to another Activity throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DopaConsentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Injects the fragment on first attach and wraps its context so that getContext and inflation go
 * through ContextWrapper.
 */
public abstract class Hilt_DopaConsentFragment extends BaseFragment {
    /**
     * Flipped to true before injecting, so repeated attaches never inject a second time.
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

            // If unwrapping stops at a context that is not an Activity, this comparison fails too
            // and the exception below is thrown.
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
        // Only the first call creates the wrapper and reads the fix flag, both from the context
        // super returns at that moment.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Detached fragments get null, unless the fix flag was disabled; in that case the wrapper
        // built at the first attach keeps being returned.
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
        // Each call wraps the inflater in a fresh component-aware context rather than reusing the
        // stored one.
        return inflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(inflater, this)));
    }

    @Override
    public final void injectOnce() {
        // The cast to DopaConsentFragment holds only because that class is the one extending this
        // base.
        if (!this.injected) {
            this.injected = true;
            ((DopaConsentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((DopaConsentFragment) this);
        }

    }
}
