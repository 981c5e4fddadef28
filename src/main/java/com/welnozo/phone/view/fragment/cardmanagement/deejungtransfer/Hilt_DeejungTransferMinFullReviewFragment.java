/*
 * Sets up a Hilt fragment component for this BaseFragment subclass and injects it once. Attaching
 * through either onAttach overload wraps the host context and then calls inject. inject casts this
 * to GeneratedComponentManager and gives the DeejungTransferMinFullReviewFragment to the
 * component's handle method. From then on getContext and onGetLayoutInflater use the wrapper
 * instead of the bare host context.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.DeejungTransferMinFullReviewAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferMinFullReviewFragment extends BaseFragment {

    /**
     * Host context wrapped with this fragment. It is created once and returned by getContext
     * afterwards.
     */
    private ContextWrapper componentContext;

    /**
     * Set from FragmentGetContextFix. When true, getContext keeps handing out the wrapper after
     * the host context becomes null.
     */
    private boolean needsContextCheck;

    /**
     * Records that injection already ran.
     */
    private boolean injected = false;

    /**
     * Marks the fragment injected before handle runs, so a throwing handle is never retried.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DeejungTransferMinFullReviewAction) ((GeneratedComponentManager) this).generatedComponent()).handle(
                    (DeejungTransferMinFullReviewFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both calls check their own state first, so repeating them through the other overload
        // does nothing.
        initComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        // No wrapper yet means a first attach, which passes the check.
        if (context != null) {
            // Unwrap the cached context down to the Activity it was created for
            for (context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // Example: the cache was made for activity A. Reattaching to A continues, but reattaching
        // to activity B stops here with an IllegalStateException.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // Runs its body only while no wrapper exists. Later calls keep the first host context.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Gives null while the host context is null, unless the fix is disabled. The flag stays
        // false until the first attach, so null is also returned before any attach.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Clones the inflater with a wrapper built from it and this fragment, so views inflated
        // through it see that wrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
