/*
 * Ties a review fragment to its component. Each attach path calls super.onAttach, then
 * ensureHiltContext to build the single context wrapper, then inject, which passes this object as
 * a RemittanceReviewFragment to RemittanceReviewInjector once. getContext serves that wrapper, and
 * onGetLayoutInflater serves a wrapped inflater. inject overrides the parent's method, and final
 * stops subclasses from replacing it.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import core.RemittanceReviewInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceReviewFragment
extends BaseRemittanceDetailsFragment {
    private ContextWrapper componentContext;
    /**
     * Snapshot of the get-context-fix flag taken with the wrapper. It is false before the first
     * attach.
     */
    private boolean contextAllowed;
    /**
     * Guard for inject, set before the injector is called, so the injection happens once per
     * instance.
     */
    private boolean injected32 = false;

    public Hilt_RemittanceReviewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureHiltContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        // The first attach has no wrapper to compare, so it passes through.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            // Walks getBaseContext until it reaches an Activity or a non-wrapper. A non-activity
            // base therefore never equals the argument and makes this false.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureHiltContext();
        this.inject();
    }

    private void ensureHiltContext() {
        // Only the first call builds anything. The field is then reused by getContext and later
        // attaches.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // If super has no context and the flag is false, this answers null without building a
        // wrapper.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureHiltContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater's context gets its own wrapper here, separate from componentContext.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected32) {
            this.injected32 = true;
            ((RemittanceReviewInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceReviewFragment)this);
        }
    }
}
