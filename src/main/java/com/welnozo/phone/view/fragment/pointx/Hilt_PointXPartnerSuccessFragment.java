/*
 * Adds Hilt injection on top of PurchaseSuccessFragment. On attach, the host context is wrapped
 * once in a Hilt fragment context wrapper and stored. After that, the concrete subclass is passed
 * to its injector. getContext hands out the stored wrapper, and onGetLayoutInflater clones the
 * inflater around this fragment, so views and injection use one component.
 */
package com.welnozo.phone.view.fragment.pointx;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.PointXPartnerSuccessFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointXPartnerSuccessFragment extends PurchaseSuccessFragment {

    private ContextWrapper componentContext;

    private boolean contextUsable;
    /**
     * Set before the injector runs. Once true, later attaches skip injection entirely.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        Object[] objArr = new Object[0];
        // A null wrapper means nothing was built yet, so a first attach through this overload
        // skips the host check.
        if (this.componentContext != null) {
            // Unwrap down to the activity the component context was built on
            Context baseContext = this.componentContext;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // Created lazily on first attach. The wrapper outlives detach, so a later reattach
            // reuses it rather than rebuilding it on a new host.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextUsable) {
            // Before attach, super.getContext() is null. With the flag false, this returns null
            // instead of building a wrapper around a null host context.
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((PointXPartnerSuccessFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectPointXPartnerSuccessFragment((PointXPartnerSuccessFragment) this);
        }
    }
}
