/*
 * Supplies ScreenshotFragment with a context wrapper and a single injection, extending
 * BaseSuccessFragment. Attach builds the wrapper from the host context once and calls
 * injectIfNecessary, which injects through this fragment's component. The wrapper is then what
 * getContext returns and what inflated views receive.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ScreenshotInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_ScreenshotFragment extends BaseSuccessFragment {
    /**
     * Decides whether a detached fragment still gets the wrapper from getContext; fixed when the
     * wrapper is created.
     */
    private boolean disableGetContext;
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    /**
     * Only the Activity at the bottom of the stored wrapper is compared, by reference, with the
     * activity being attached.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity = true;
        if (context != null) {
            // Walk down the wrapper chain to the Activity the component context was built on
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        injectIfNecessary();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns null early when the host context is missing and the flag is false. Otherwise it
     * returns the wrapper, building it first if absent.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Not final, so a subclass may override it; the onAttach calls above would then dispatch to
     * that override.
     */
    @Override
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((ScreenshotInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((ScreenshotFragment) this);
        }
    }
}
