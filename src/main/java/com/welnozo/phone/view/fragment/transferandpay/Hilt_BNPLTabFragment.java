/*
 * Wires Hilt injection into BNPLTabFragment above BaseReplaceableFragment. The first attach,
 * through either overload, lazily creates the context wrapper and then injects once through
 * BNPLTabComponent, with the injected flag guarding repeats. getContext serves the wrapper, and
 * onGetLayoutInflater returns a clone of the base inflater bound to a fresh wrapper. A second
 * attach under a different Activity throws.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.BNPLTabComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BNPLTabFragment extends BaseReplaceableFragment {
    /**
     * Shared by both attach overloads, getContext and the Activity check; set once and never
     * replaced.
     */
    private ContextWrapper contextWrapper;
    private boolean disableGetContextFix;
    /**
     * Only the final injectIfNecessary sets it, before injecting.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createContextWrapper();
        injectIfNecessary();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context wrappedContext = this.contextWrapper;
        // Holds whether the Activity found under the existing wrapper is the one passed in; it is
        // true when there is no wrapper yet.
        boolean isBaseLayoutInflaterCorrect = true;
        if (wrappedContext != null) {
            // Walk down to the first Activity behind the wrapper
            while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
                wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            }
            isBaseLayoutInflaterCorrect = wrappedContext == activity;
        }
        // A mismatch means the fragment outlived the Activity its wrapper was built over, so it
        // throws before touching the wrapper again.
        if (!isBaseLayoutInflaterCorrect) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! "
                            + "Hilt Fragments should not be retained."));
        }
        createContextWrapper();
        injectIfNecessary();
    }

    /**
     * Creates the wrapped Context if it hasn't been created yet.
     *
     * <p>This sets {@link #contextWrapper} and {@link #disableGetContextFix}. It does not perform
     * dependency injection.
     */
    private void createContextWrapper() {
        if (contextWrapper == null) {
            // Taken from the superclass implementation, so this cannot recurse into the getContext
            // override below.
            Context baseContext = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(baseContext, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: before attach the flag is false and the base context is null, so null is
        // returned and no wrapper is built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        createContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater aheadOfTimeLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return aheadOfTimeLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(
                        aheadOfTimeLayoutInflater,
                        this));
    }

    @Override
    public final void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so the second onAttach overload or a re-entrant
            // call does nothing. The casts throw ClassCastException unless this is a
            // BNPLTabFragment that implements GeneratedComponentManager.
            injected = true;
            ((BNPLTabComponent) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((BNPLTabFragment) this);
        }
    }
}
