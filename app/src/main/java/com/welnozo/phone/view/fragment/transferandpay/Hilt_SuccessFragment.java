/*
 * Adds component-context wrapping and once-only injection for SuccessFragment on top of
 * BaseSuccessFragment. The first attach records a wrapper over the host context and then injects.
 * Afterwards getContext returns that wrapper, and each inflater is cloned into a fresh one, so
 * code below this class sees wrapped contexts.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.SuccessInjectable;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SuccessFragment extends BaseSuccessFragment {
    private boolean disableGetContext;
    private ContextWrapper componentContext;
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend this class even though it is
     * public.
     */
    Hilt_SuccessFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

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

    /**
     * Reads super.getContext() twice, once for the wrapper and once for the flag; both reads
     * happen only while componentContext is null.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Example: after detach, super.getContext() is null. With the flag false this returns null;
     * with it true, it returns the wrapper created at attach.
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
     * The flag is set first, so even a reentrant call during injection returns at once.
     */
    @Override
    public void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((SuccessInjectable) ((GeneratedComponentManager) this).generatedComponent()).injectInto((SuccessFragment) this);
        }
    }
}
