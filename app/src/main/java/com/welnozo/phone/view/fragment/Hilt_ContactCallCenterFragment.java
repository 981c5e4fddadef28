/*
 * Prepares a BaseFragment subclass for Hilt injection. Attaching wraps the host context once,
 * checks that the host activity hasn't changed, and then injects the ContactCallCenterFragment
 * through its component at most once. Afterwards getContext and onGetLayoutInflater expose the
 * wrapped context, so lookups from the fragment and its views go through it. The component comes
 * from generatedComponent, which this class reaches by casting itself to
 * GeneratedComponentManager.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.ContactCallCenterFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ContactCallCenterFragment extends BaseFragment {
    private ContextWrapper contextWrapper;
    private boolean fromBaseContext;
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_ContactCallCenterFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        // Both onAttach overloads end in injectIfNeeded, and its flag keeps the second call from
        // injecting again.
        this.injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        int sameContext;
        if (contextWrapper != null) {

            // Unwrap down to the activity the wrapper was created for
            Context hostContext;
            for (hostContext = contextWrapper; hostContext instanceof ContextWrapper && !(hostContext instanceof Activity); hostContext = ((ContextWrapper) hostContext).getBaseContext()) {
            }

            // Example: a wrapper created while attached to activity A unwraps back to A. A later
            // attach to activity B fails this identity check, and an IllegalStateException
            // follows.
            if (hostContext != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            sameContext = 1;
        }

        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        } else {
            this.initContextWrapper();
            this.injectIfNeeded();
        }
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context hostContext = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(hostContext, this);
            // This flag decides whether getContext may still return the wrapper after the host
            // context has become null.
            this.fromBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the host context is gone and the flag is false. Otherwise it
        // returns the same wrapper every time.
        if (super.getContext() != null || this.fromBaseContext) {
            this.initContextWrapper();
            return this.contextWrapper;
        } else {
            return null;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        // The inflater is cloned rather than changed, so the one the base class returned keeps its
        // own context.
        return inflater.cloneInContext(wrapper);
    }

    protected void injectIfNeeded() {
        // The flag is set before injecting, so a reentrant attach during injection won't inject
        // twice, and an injection that throws isn't retried.
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException unless this implements GeneratedComponentManager.
            // The component must implement ContactCallCenterFragmentInjector, and this must be a
            // ContactCallCenterFragment.
            Object component = ((GeneratedComponentManager) this).generatedComponent();
            ((ContactCallCenterFragmentInjector) component).injectFragment((ContactCallCenterFragment) this);
        }

    }
}
