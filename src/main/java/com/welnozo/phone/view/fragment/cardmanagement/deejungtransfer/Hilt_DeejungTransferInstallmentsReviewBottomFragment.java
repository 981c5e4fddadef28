/*
 * Gives this BaseFragment subclass a Hilt fragment component and injects it a single time. On
 * attach, either overload first wraps the host context for this fragment and then calls inject.
 * inject casts this to GeneratedComponentManager and hands the
 * DeejungTransferInstallmentsReviewBottomFragment to the component's handle method. Afterwards
 * getContext and onGetLayoutInflater supply the wrapper in place of the raw host context.
 */
package com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DeejungTransferInstallmentsReviewAction;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DeejungTransferInstallmentsReviewBottomFragment extends BaseFragment {

    /**
     * Host context wrapped with this fragment. It is built lazily once and then returned by
     * getContext.
     */
    private ContextWrapper componentContext;

    /**
     * True when FragmentGetContextFix says the fix is disabled. In that case getContext keeps
     * returning the wrapper after the host context turns null.
     */
    private boolean needsContextCheck;

    /**
     * Makes inject a no-op after its first run.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Guarded calls: if the other onAttach overload already ran them, nothing is repeated.
        initComponentContext();
        inject();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        // A null wrapper means nothing was attached before, so the check passes.
        if (context != null) {
            // Unwrap the cached context down to the Activity it was created for
            for (context = this.componentContext; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }

        Object[] formatArgs = new Object[0];
        // Example: a wrapper built for activity A unwraps back to A. An attach to A continues,
        // while an attach to activity B throws here.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        this.inject();
    }

    private void initComponentContext() {
        // The first caller fixes both the wrapper and the flag. Later calls keep them even if the
        // host changes.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.needsContextCheck = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the host context is null, unless the fix is disabled; the flag is
        // false before any attach. Otherwise it returns the lazily built wrapper.
        if (super.getContext() == null && !this.needsContextCheck) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The cloned inflater uses a wrapper built from the inflater and this fragment, so
        // inflated views receive that wrapper.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Sets the flag before calling handle, so injection runs at most once even if handle throws.
     */
    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((DeejungTransferInstallmentsReviewAction) ((GeneratedComponentManager) this).generatedComponent()).handle(
                    (DeejungTransferInstallmentsReviewBottomFragment) this);
        }
    }
}
