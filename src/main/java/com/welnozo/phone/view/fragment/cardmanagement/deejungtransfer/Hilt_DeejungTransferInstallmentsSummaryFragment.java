/*
 * Connects this BaseFragment subclass to a Hilt fragment component and injects it once per
 * instance. Each onAttach overload first creates a context wrapper around the host, then calls
 * inject. inject casts this to GeneratedComponentManager and passes the
 * DeejungTransferInstallmentsSummaryFragment to the component's handle method. After that,
 * getContext and onGetLayoutInflater return the wrapper rather than the host context itself.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.DeejungTransferInstallmentsSummaryAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferInstallmentsSummaryFragment extends BaseFragment {

    /**
     * Cached host context wrapped together with this fragment; created by initComponentContext on
     * first need.
     */
    private ContextWrapper componentContext;

    /**
     * Reflects FragmentGetContextFix.isFragmentGetContextFixDisabled. When it is true, getContext
     * still returns the wrapper once the host context is gone.
     */
    private boolean needsContextCheck;

    /**
     * Prevents a second injection.
     */
    private boolean injected = false;

    /**
     * The flag is set first, so if handle throws, later attaches skip injection rather than retry
     * it.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DeejungTransferInstallmentsSummaryAction) ((GeneratedComponentManager) this).generatedComponent()).handle(
                    (DeejungTransferInstallmentsSummaryFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both steps are idempotent, so calling them from both onAttach overloads costs nothing
        // extra.
        initComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        // Without a cached wrapper this is the first attach, and it is allowed.
        if (context != null) {
            // Unwrap the cached context down to the Activity it was created for
            for (context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // Example: if the wrapper unwraps to activity A but activity B is passed in, sameActivity
        // is false and the fragment refuses to attach.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // Builds the wrapper only once, from the host context that super.onAttach has just set.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach and, unless the fix is disabled, after detach.
        // Otherwise it returns the wrapper, building it if needed.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater is cloned over a wrapper made from it and this fragment, so views inflated
        // through it get that wrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
