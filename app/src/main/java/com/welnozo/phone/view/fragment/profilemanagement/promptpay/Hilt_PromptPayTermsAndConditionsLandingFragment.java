/*
 * Base fragment that sets up a component-wrapped context and injects
 * PromptPayTermsAndConditionsLandingFragment once through PromptPayTermsCallback. Each onAttach
 * overload first calls super, then initComponentContext, then inject, so the wrapper exists before
 * injection runs. The Activity overload also checks that a repeated attach targets the same
 * activity as the existing wrapper, and throws otherwise. getContext and onGetLayoutInflater
 * expose the wrapper to callers and to inflated views.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.PromptPayTermsCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PromptPayTermsAndConditionsLandingFragment extends BaseFragment {
    /**
     * Built on first need from super.getContext(); it stays fixed for the life of the instance.
     */
    private ContextWrapper componentContext;
    private boolean contextFromParent;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before inject, so injected code already sees the wrapped context
        // through getContext.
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
            // Unwraps ContextWrapper layers down to the hosting Activity, or to the first context
            // that is not a wrapper.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            areEqual = baseContext == activity;
        } else {
            // A first attach has no wrapper to compare against, so it passes the check.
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
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Read from the same host context that the wrapper was built on.
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag from initComponentContext
        // is false; otherwise it returns the cached wrapper, creating it if needed.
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
        // Every inflater this fragment hands out is a clone bound to a component wrapper, not the
        // parent's own inflater.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Injects once. The cast fails with ClassCastException unless this instance implements
     * GeneratedComponentManager.
     */
    public final void inject() {
        if (!injected) {
            // Set before the callback runs, so a second attach skips injection and a failed
            // injection is not attempted again.
            injected = true;
            ((PromptPayTermsCallback) ((GeneratedComponentManager) this).generatedComponent())
                    .onPromptPayTerms((PromptPayTermsAndConditionsLandingFragment) this);
        }

    }
}
