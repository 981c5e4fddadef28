/*
 * Gives this BaseFragment subclass a Hilt fragment component and injects it exactly once. Either
 * onAttach overload wraps the host context for the fragment and then calls inject. inject casts
 * this to GeneratedComponentManager and passes the DeejungTransferMinFullSummaryFragment to the
 * component's handle method. Once attached, getContext and onGetLayoutInflater serve the wrapper
 * instead of the raw host context.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.DeejungTransferMinFullSummaryAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferMinFullSummaryFragment extends BaseFragment {

    /**
     * Wrapper around the host context bound to this fragment. It is created once and reused by
     * getContext.
     */
    private ContextWrapper componentContext;

    /**
     * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled. When true, getContext keeps
     * returning the wrapper after the host context is cleared.
     */
    private boolean needsContextCheck;

    /**
     * Stops repeated injection.
     */
    private boolean injected = false;

    /**
     * Setting the flag before handle means a failing handle is not attempted again on a later
     * attach.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DeejungTransferMinFullSummaryAction) ((GeneratedComponentManager) this).generatedComponent()).handle(
                    (DeejungTransferMinFullSummaryFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both steps check their own state, so running them from both onAttach overloads on one
        // attach is harmless.
        initComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        // A null cache marks a first attach, which is accepted.
        if (context != null) {
            // Unwrap the cached context down to the Activity it was created for
            for (context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // Example: the wrapper unwraps to activity A. Attaching again to A proceeds, while
        // attaching to activity B fails here.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // Only the first call builds the wrapper and reads the flag. The host context it uses is
        // set by super.onAttach just before.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Yields null before the first attach, and after detach unless the fix is disabled.
        // Otherwise it returns the wrapper, building it on first use.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The returned inflater is a clone whose context wraps both the original inflater and this
        // fragment.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
