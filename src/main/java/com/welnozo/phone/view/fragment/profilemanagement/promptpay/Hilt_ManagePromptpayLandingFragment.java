/*
 * Base fragment that sets up a component-wrapped context and injects
 * ManagePromptpayLandingFragment once through ManagePromptpayLandingCallback. Each onAttach
 * overload calls super, then initComponentContext, then inject, in that order, so the wrapper
 * exists before injection. The Activity overload refuses a reattach whose activity differs from
 * the one under the existing wrapper. getContext and onGetLayoutInflater then return wrapped
 * contexts to callers and inflated views.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ManagePromptpayLandingCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_ManagePromptpayLandingFragment extends BaseFragment {
    /**
     * Saved when the wrapper is built; it lets getContext return the wrapper even after the host
     * context has become null.
     */
    private boolean contextFromParent;
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Injection runs after the wrapper exists, so injected members can rely on getContext
        // returning it.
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
            // Walks the ContextWrapper chain down to an Activity or to the first context that is
            // not a wrapper.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            areEqual = baseContext == activity;
        } else {
            // The first attach has no wrapper, so there is nothing to compare.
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
        if (componentContext == null) {
            Context context = super.getContext();
            // Built once; a later host context does not replace it.
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Null only when there is no host context and the flag is false; otherwise the wrapper is
        // returned, and created first if needed.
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
        // Clones the parent inflater around a component wrapper instead of returning it unchanged.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Runs the callback once. The cast throws ClassCastException unless this instance implements
     * GeneratedComponentManager.
     */
    @Override
    public final void inject() {
        if (!injected) {
            // Set before the callback, so a repeated attach, or a callback that throws, does not
            // cause a second injection.
            injected = true;
            ((ManagePromptpayLandingCallback) ((GeneratedComponentManager) this).generatedComponent()).onManagePromptpayLanding((ManagePromptpayLandingFragment) this);
        }

    }
}
