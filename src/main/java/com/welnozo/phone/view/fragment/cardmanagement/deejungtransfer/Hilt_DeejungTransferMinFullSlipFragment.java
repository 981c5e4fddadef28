/*
 * Provides this BaseFragment subclass with a Hilt fragment component and performs its injection
 * once. Either onAttach overload creates a wrapper around the host context and then calls inject.
 * inject casts this to GeneratedComponentManager and hands the DeejungTransferMinFullSlipFragment
 * to the component's handle method. getContext and onGetLayoutInflater afterwards return the
 * wrapper instead of the host context.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.DeejungTransferMinFullSlipAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferMinFullSlipFragment extends BaseFragment {

    /**
     * Host context paired with this fragment. It is built once by initComponentContext.
     */
    private ContextWrapper componentContext;

    /**
     * True if FragmentGetContextFix reports the fix disabled. getContext then returns the wrapper
     * even after detach.
     */
    private boolean needsContextCheck;

    /**
     * Keeps inject from running twice.
     */
    private boolean injected = false;

    /**
     * The flag is raised before handle, so at most one injection is attempted per instance.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DeejungTransferMinFullSlipAction) ((GeneratedComponentManager) this).generatedComponent()).handle(
                    (DeejungTransferMinFullSlipFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Guarded steps: whichever onAttach overload runs first does the work, and any later call
        // skips it.
        initComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        // With no cached wrapper there is nothing to compare against, so the attach is accepted.
        if (context != null) {
            // Unwrap the cached context down to the Activity it was created for
            for (context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // Example: the cached wrapper unwraps to activity A, but this call passes activity B. The
        // mismatch throws instead of reusing a wrapper bound to A.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // Creates the wrapper and reads the flag only on the first call, after super.onAttach has
        // set the host context.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when the host context is null and the fix is not disabled, which includes
        // any call before the first attach. Otherwise it returns the wrapper, creating it if
        // necessary.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated through the clone get a wrapper made from the inflater and this fragment
        // as their context.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
