/*
 * Connects a screenshot fragment to its dependency component when it attaches. Each onAttach
 * overload calls the superclass and builds one context wrapper. Then inject() passes the
 * EasycashScreenShotFragment subclass to onScreenShot on the component cast to
 * ScreenShotFragmentCallback, once per instance. generatedComponent() makes a single
 * FragmentComponentManager on first use and returns its component. getContext() and
 * onGetLayoutInflater() give out contexts bound to this fragment, and a second attach with another
 * activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.ScreenShotFragmentCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashScreenShotFragment extends BaseFragment implements GeneratedComponentManager {

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context componentContext = this.componentContext;
        boolean equal = true;
        if (componentContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            // On a first attach the wrapper is still null, so this block is skipped and the check
            // passes.
            equal = componentContext == activity;
        }
        if (!equal) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Set only inside this once-only block, so it keeps the value seen on the first
            // attach.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!injected) {
            // Flagged first so that a repeat call, for instance from the other onAttach overload,
            // does nothing.
            injected = true;
            ((ScreenShotFragmentCallback) ((GeneratedComponentManager) this).generatedComponent()).onScreenShot((EasycashScreenShotFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Checked outside the lock for the common case, then again inside it, so two racing
        // threads build only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
