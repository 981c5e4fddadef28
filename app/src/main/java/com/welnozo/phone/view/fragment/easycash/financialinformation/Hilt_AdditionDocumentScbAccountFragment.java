/*
 * Adds Hilt injection to the breadcrumb fragment that AdditionDocumentScbAccountFragment extends.
 * The first attach builds a fragment component wrapper from the host context. inject then passes
 * the concrete fragment to the AdditionDocumentScbAccountInjector taken from that component. The
 * wrapper is shared by both onAttach overloads, getContext and the layout inflater. A later attach
 * is accepted only for the same activity.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.etb.BreadcrumbFragment;

import app.core.AdditionDocumentScbAccountInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_AdditionDocumentScbAccountFragment extends BreadcrumbFragment {

    /**
     * Built lazily by ensureComponent and kept for the fragment's lifetime, so every caller gets
     * the same component.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext returns the wrapper even after super.getContext() turns null.
     */
    private boolean disableGetContextFallback;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponent();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // No wrapper yet means this is the first attach, and any activity is accepted.
        ContextWrapper contextWrapper = componentContext;
        Object[] objArr = new Object[0];
        boolean z = false;
        if (contextWrapper != null) {
            Context baseContext = contextWrapper;
            // Strips ContextWrapper layers to find the Activity the wrapper was built on. A
            // different activity sets z false and leads to the exception below.
            for (; (baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
            }
            if (baseContext != activity) {
                z = false;
            } else { z = true;
            }
        } else { z = true;
        }
        if (z) {
            // The repeated calls do nothing beyond the first run, because ensureComponent checks
            // for null and inject checks its flag.
            ensureComponent();
            inject();
        } else { throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
    }

    private void ensureComponent() {
        if (this.componentContext == null) {
            // Goes through super.getContext() so the overridden getContext, which calls back into
            // this method, is not used.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host context and without the fallback flag, callers get null rather than the
        // wrapper.
        if (super.getContext() != null || this.disableGetContextFallback) {
            ensureComponent();
            return this.componentContext;
        } return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's context with this fragment, so injection is available to views
        // inflated in its layout.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The injected flag makes injection run once across both onAttach overloads. It is final, so
     * subclasses cannot change this, and the casts require this to be
     * AdditionDocumentScbAccountFragment implementing GeneratedComponentManager.
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AdditionDocumentScbAccountInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((AdditionDocumentScbAccountFragment) this);
        }
    }
}
