/*
 * Wires Dagger Hilt injection into CrossBorderReviewFragment. On attach, it builds the component
 * context wrapper once and injects once by casting the component to CrossBorderReviewListener and
 * calling onReviewFragmentAttached with the fragment. That injection is what sets the review
 * fragment's presenter field. The wrapper is also what getContext and the layout inflater return.
 */
package com.welnozo.phone.view.fragment.transferandpay.crossborder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CrossBorderReviewListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrossBorderReviewFragment extends BaseFragment {
    /**
     * Stays null until the first attach and is reused afterwards, including for the same-activity
     * check in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Ensures the listener receives the fragment only once, even though both attach paths call
     * inject.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.createComponentManager();
        this.inject();
    }

    /**
     * A fragment reattached to another activity fails here, because its wrapper still points at
     * the first activity.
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

        // An empty array is passed since the message has no format specifiers.
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            this.createComponentManager();
            this.inject();
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
    }

    /**
     * A no-op once componentContext is set; it also records, one time only, whether the getContext
     * fix is disabled.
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
        // Returns null while detached unless the fix is disabled; otherwise it returns the
        // component wrapper, creating it if needed.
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
        // Layouts inflated by the fragment get a clone of the inflater bound to the component
        // wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Marked before calling the listener, so a re-entrant call cannot inject the presenter
            // twice.
            this.injected = true;
            Object component = ((GeneratedComponentManager) this).generatedComponent();
            CrossBorderReviewListener listener = (CrossBorderReviewListener) component;
            CrossBorderReviewFragment fragment = (CrossBorderReviewFragment) this;
            listener.onReviewFragmentAttached(fragment);
        }

    }
}
