/*
 * Adds a Hilt component context and one-time injection to HmlBaseAccountSetupFragment; T, bounded
 * by BaseFormPresenter2, is passed through unchanged. Both onAttach overloads call super, build
 * the wrapper via ensureComponentContext() when it is missing, then inject through
 * HmlETBAccountSetupFragmentInjector. The Activity overload throws if an earlier wrapper unwraps
 * to a different Activity. getContext() returns that wrapper, and onGetLayoutInflater() clones
 * inflaters onto a component wrapper for view inflation.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BaseFormPresenter2;
import core.HmlETBAccountSetupFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete class must implement GeneratedComponentManager and be an HmlETBAccountSetupFragment, or
 * inject()'s casts fail.
 */
public abstract class Hilt_HmlETBAccountSetupFragment<T extends BaseFormPresenter2> extends HmlBaseAccountSetupFragment<T> {
    private ContextWrapper componentContext;
    /**
     * Guards inject(): it is set on the first call and stays true, so repeated attaches inject
     * only once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = componentContext;
        boolean isValidContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the Activity the component context was built on
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Example: a wrapper over Activity A compared against a new Activity B yields false,
            // and the attach throws; the same A yields true.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same host and later lets getContext() return the wrapper
            // when no host is attached.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each inflater is re-wrapped so that views it inflates see the Hilt component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Overrides an inherited inject() and is not final, so a subclass override would replace this
     * guarded version.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((HmlETBAccountSetupFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlETBAccountSetupFragment) this);
        }
    }
}
