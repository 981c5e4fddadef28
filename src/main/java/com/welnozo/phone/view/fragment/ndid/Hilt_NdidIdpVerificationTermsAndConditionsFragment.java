/*
 * Hilt base for NdidIdpVerificationTermsAndConditionsFragment. Each onAttach overload creates the
 * FragmentComponentManager context wrapper once and then passes the fragment once to
 * NdidIdpVerificationTermsInjector. From then on, getContext and onGetLayoutInflater return
 * wrapped contexts. Because the wrapper and the flags outlive a detach, a later attach to another
 * Activity is refused with IllegalStateException.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NdidIdpVerificationTermsInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_NdidIdpVerificationTermsAndConditionsFragment extends BaseFragment {
    /**
     * Set before the inject call, so injection happens only once per instance.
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

            // If unwrapping ends anywhere other than this same Activity, including at a context
            // that is not an Activity, the attach throws.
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
        // Only the first call builds the wrapper and reads the fix flag; both then stay as they
        // are.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Null once detached, unless the fix flag was disabled, in which case the wrapper from the
        // first attach is returned again.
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
        // A fresh wrapper around the inflater is made on each call, so views inflated by the
        // fragment get the component-aware context.
        return inflater.cloneInContext((Context) (FragmentComponentManager.createContextWrapper(inflater, this)));
    }

    @Override
    public final void injectOnce() {
        // Called from both onAttach overloads; only the first call reaches the injector.
        if (!this.injected) {
            this.injected = true;
            ((NdidIdpVerificationTermsInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((NdidIdpVerificationTermsAndConditionsFragment) this);
        }

    }
}
