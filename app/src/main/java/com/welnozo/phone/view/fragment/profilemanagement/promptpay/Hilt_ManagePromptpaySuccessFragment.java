/*
 * Base fragment that wraps the fragment's context through FragmentComponentManager and injects
 * ManagePromptpaySuccessFragment once when it attaches. Both onAttach overloads build the wrapper
 * lazily and then call inject. inject takes the component from this instance as a
 * GeneratedComponentManager and hands the fragment to its ManagePromptpaySuccessCallback.
 * getContext and onGetLayoutInflater return component-wrapped contexts. The Activity overload
 * throws when the fragment is reattached to a different activity.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ManagePromptpaySuccessCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_ManagePromptpaySuccessFragment extends BaseFragment {
    /**
     * Set only when the wrapper is first created; it lets getContext return the wrapper even after
     * the host context has gone.
     */
    private boolean contextFromParent;
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = componentContext;
        boolean areEqual;
        if (context != null) {
            // Unwrap down to the hosting Activity
            Context baseContext = context;
            // Stops at the first Activity in the wrapper chain; e.g. a wrapper whose base is
            // activity A gives A, which must be the same object as the activity passed in.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            areEqual = baseContext == activity;
        } else {
            // No wrapper yet means this is the first attach, so it is always accepted.
            areEqual = true;
        }
        Object[] args = new Object[0];
        if (!areEqual) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // Runs the body only once; later calls keep the first wrapper even if super.getContext()
        // has changed.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // With no host context and the flag false, the fragment reports null rather than building
        // a wrapper around null.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        } else {
            this.initComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views inflated by this fragment get a context wrapped with
        // its component.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        // The guard makes repeated onAttach calls harmless, because only the first call reaches
        // the callback, and the flag is set before the callback runs.
        if (!injected) {
            injected = true;
            ((ManagePromptpaySuccessCallback) ((GeneratedComponentManager) this).generatedComponent())
                    .onManagePromptpaySuccess((ManagePromptpaySuccessFragment) this);
        }

    }
}
