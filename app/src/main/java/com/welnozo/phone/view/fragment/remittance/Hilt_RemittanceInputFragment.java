/*
 * Injects the fragment from its dependency component on attach, and hands out a context and layout
 * inflater bound to that component. Both onAttach overloads call ensureComponentContext and then
 * inject. The Activity overload first checks that a reattach targets the same activity the
 * existing wrapper was built on. componentContext and contextAllowed are set together once and
 * then read by getContext. Injection needs this instance to implement GeneratedComponentManager.
 */
package com.welnozo.phone.view.fragment.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.RemittanceInputInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hosts the injector wiring for RemittanceInputFragment. The cast in inject means only that
 * subclass may extend this class.
 */
public abstract class Hilt_RemittanceInputFragment
extends BaseFragment {
    private ContextWrapper componentContext;
    /**
     * Decides whether getContext may still build and return the wrapper after the host context is
     * gone. It is read only when the wrapper is first created.
     */
    private boolean contextAllowed;
    private boolean injected = false;

    public Hilt_RemittanceInputFragment() {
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
        // Stays true on the first attach, because no wrapper exists yet to compare against.
        boolean sameActivity = true;
        if (context != null) {
            // unwrap down to the hosting activity
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper)context).getBaseContext()) {
            }
            // Compares by identity. For example, a wrapper built under activity A and reattached
            // to activity B gives false, and the check below throws.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        this.ensureComponentContext();
        this.inject();
    }

    private void ensureComponentContext() {
        // Only the first call builds the wrapper. Later attaches reuse it, which is why the
        // Activity overload rejects a different host.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextAllowed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and contextAllowed false, this returns null rather than a wrapper
        // around a null context.
        if (super.getContext() == null && !this.contextAllowed) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Cloning the inflater into the wrapper makes views inflated by this fragment see the
        // component context instead of the host's.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so repeated attaches inject once, and a throwing
            // inject call is not retried.
            this.injected = true;
            ((RemittanceInputInjector)((GeneratedComponentManager) this).generatedComponent()).inject((RemittanceInputFragment)this);
        }
    }
}
