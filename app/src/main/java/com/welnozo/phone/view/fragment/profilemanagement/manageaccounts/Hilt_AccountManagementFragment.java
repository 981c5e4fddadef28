/*
 * Connects the fragment to a Hilt fragment component. Each onAttach variant wraps the host context
 * once through FragmentComponentManager, then requests member injection, which the injected flag
 * limits to one run per instance. getContext and onGetLayoutInflater hand out the wrapped context,
 * so lookups and inflated views go through the component. The Activity-based onAttach throws if
 * the fragment is attached again to a different activity, because the cached wrapper would still
 * point at the first one.
 */
package com.welnozo.phone.view.fragment.profilemanagement.manageaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountManagementCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AccountManagementFragment extends BaseFragment {
    /**
     * Built lazily by initComponentContext and kept afterwards, because nothing in this class ever
     * clears it.
     */
    private ContextWrapper componentContext;
    private boolean injected = false;
    /**
     * Set from FragmentGetContextFix; when true, getContext returns the wrapper even while
     * super.getContext() is null.
     */
    private boolean contextInjectable;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap to the underlying activity and make sure it is the one being attached
            Context baseContext = context;
            // Peels wrapper layers until it reaches an Activity or a context that is not a
            // ContextWrapper.
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            sameContext = baseContext == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjectable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, with the fix flag false, this returns null instead of building a wrapper
        // around a null base context.
        if (super.getContext() == null && !this.contextInjectable) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the component-backed context, so views inflated from it can
        // reach the same component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // The flag is set before the callback, so a re-entrant inject() call does nothing.
            this.injected = true;
            ((AccountManagementCallback) ((GeneratedComponentManager) this).generatedComponent()).onAccountManagement((AccountManagementFragment) this);
        }
    }
}
