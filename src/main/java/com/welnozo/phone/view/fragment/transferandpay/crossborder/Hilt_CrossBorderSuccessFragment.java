/*
 * Adds Dagger Hilt injection to CrossBorderSuccessFragment, on top of PurchaseSuccessFragment
 * rather than BaseFragment. Attaching creates the component context wrapper once and injects once
 * by casting the component to CrossBorderSuccessListener and passing the fragment to
 * onSuccessFragmentAttached. That injection supplies the fragment's dependencies before
 * onActivityCreated uses the presenter. getContext and the layout inflater return the wrapper.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

import app.core.CrossBorderSuccessListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrossBorderSuccessFragment extends PurchaseSuccessFragment {
    /**
     * Built on first attach and kept; a later attach through onAttach(Activity) compares its
     * unwrapped activity against the new one.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Prevents repeated injection when both attach overloads run.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.createComponentManager();
        this.inject();
    }

    /**
     * Allows reattaching only to the activity that the stored wrapper unwraps to; any other
     * activity throws IllegalStateException.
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

        // The message has no placeholders, so formatting with no arguments returns it as written.
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            this.createComponentManager();
            this.inject();
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
    }

    /**
     * Only the first call builds the wrapper and reads the fix flag; later calls return
     * immediately.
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
        // With the fix active, a detached fragment reports a null context; with it disabled, the
        // retained wrapper is returned.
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
        // Clones the inflater onto a component-wrapped context for every layout this fragment
        // inflates.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // The flag is set ahead of the listener call, so nested attach calls do not inject
            // again.
            this.injected = true;
            Object component = ((GeneratedComponentManager) this).generatedComponent();
            CrossBorderSuccessListener listener = (CrossBorderSuccessListener) component;
            CrossBorderSuccessFragment fragment = (CrossBorderSuccessFragment) this;
            listener.onSuccessFragmentAttached(fragment);
        }

    }
}
