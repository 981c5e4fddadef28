/*
 * Attaches a sender-address review fragment to its component. On either attach callback it runs
 * super.onAttach, builds the component wrapper once in ensureComponentContext, and injects this
 * object as a RemittanceSenderAddressReviewFragment through SenderAddressReviewInjector.
 * componentContext is shared by getContext, the reattach check and the wrapper builder.
 * onGetLayoutInflater adds a wrapper of its own around the inflater's context. inject overrides a
 * parent method and is final, so it always keeps the run-once guard.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.SenderAddressReviewInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceSenderAddressReviewFragment
extends BaseFragment {
    private ContextWrapper componentContext;
    /**
     * Taken from FragmentGetContextFix when the wrapper is built. It controls whether getContext
     * returns null once the fragment loses its host.
     */
    private boolean contextAllowed;
    /**
     * Raised before injection so that re-entrant or repeated calls are ignored.
     */
    private boolean injected = false;

    public Hilt_RemittanceSenderAddressReviewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        // No wrapper yet means nothing to compare, so the first attach succeeds.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            // The loop leaves the first base that is an Activity or not a ContextWrapper. That
            // base must be the very same object as the argument.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        // Builds the wrapper only once. Both onAttach paths call this, so only the first has any
        // effect.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host context and with the flag false, this returns null rather than the stored
        // wrapper.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's context so views created here get this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        // The check and set make injection a one-time step per fragment instance.
        if (!this.injected) {
            this.injected = true;
            ((SenderAddressReviewInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceSenderAddressReviewFragment)this);
        }
    }
}
