/*
 * Connects a recipient-detail fragment to its component. Attaching wraps the host context in a
 * component wrapper once, then injects this object as a RemittanceRecipientDetailFragment via
 * RecipientDetailInjector. The wrapper, stored in componentContext, is reused by getContext, while
 * onGetLayoutInflater wraps the inflater's own context. A second attach to another activity
 * throws, and inject runs at most once however many attach callbacks arrive.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import core.RecipientDetailInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injector wiring for RemittanceRecipientDetailFragment. The inject casts fail with
 * ClassCastException unless this object implements GeneratedComponentManager and is that subclass.
 */
public abstract class Hilt_RemittanceRecipientDetailFragment
extends BaseFragment {
    /**
     * Built lazily on the first attach and kept for the fragment's lifetime. It is never reset on
     * detach.
     */
    private ContextWrapper componentContext;
    private boolean contextAllowed;
    /**
     * One-shot guard for inject, raised before the injector runs.
     */
    private boolean injected = false;

    public Hilt_RemittanceRecipientDetailFragment() {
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
        // True by default, so the check only bites once a wrapper from an earlier attach exists.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            sameActivity = context == activity;
        }
        // Fails with IllegalStateException rather than reinjecting. The message text has no format
        // specifiers, so String.format leaves it as written.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        // super.getContext() is read here, after super.onAttach, so the wrapper wraps the real
        // host. It is read again for the flag lookup.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the host context is gone and the fix flag was false. Otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Gives inflated views a context bound to this fragment rather than the bare inflater
        // context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        // A second call after the first injection is a no-op, even if the first injector call
        // failed.
        if (!this.injected) {
            this.injected = true;
            ((RecipientDetailInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceRecipientDetailFragment)this);
        }
    }
}
