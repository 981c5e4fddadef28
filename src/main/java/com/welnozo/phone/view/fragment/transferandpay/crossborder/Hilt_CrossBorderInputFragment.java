/*
 * Provides Dagger Hilt wiring for CrossBorderInputFragment. The first attach lazily wraps the
 * fragment's context in a component context. Injection then happens a single time: the component
 * is cast to CrossBorderInputListener and given the fragment through onInputFragmentAttached.
 * getContext and onGetLayoutInflater return that wrapper, so inflated views resolve through the
 * component context.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CrossBorderInputListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrossBorderInputFragment extends BaseFragment {
    /**
     * Null until the first attach; afterwards it is the reference that onAttach(Activity) unwraps
     * to check that the activity is unchanged.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Defaults to false; it guards inject, which runs from both attach overloads.
     */
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.createComponentManager();
        this.inject();
    }

    /**
     * On a repeated attach, the activity reached by unwrapping the stored wrapper must be the one
     * passed in; a different one throws IllegalStateException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap to the activity the fragment was first attached to
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }

            if (context != activity) {
                sameContext = false;
            }
        }

        // No format arguments are needed because the message contains no placeholders.
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            this.createComponentManager();
            this.inject();
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
    }

    /**
     * Guarded by the null check, so a later attach neither rebuilds the wrapper nor re-reads the
     * fix flag.
     */
    private void createComponentManager() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // When the fragment is detached and the fix is active, this returns null; with the fix
        // disabled, it keeps returning the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.createComponentManager();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is re-created on a wrapper around the inflater, so layouts inflated here
        // see the component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Setting the flag first means a nested call during onInputFragmentAttached returns
            // without injecting twice.
            this.injected = true;
            Object component = ((GeneratedComponentManager) this).generatedComponent();
            CrossBorderInputListener listener = (CrossBorderInputListener) component;
            CrossBorderInputFragment fragment = (CrossBorderInputFragment) this;
            listener.onInputFragmentAttached(fragment);
        }

    }
}
