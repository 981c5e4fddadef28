/*
 * Connects a plain Fragment to a Hilt component. On attach it wraps the host context, creates the
 * fragment component lazily and looks up the injector. Afterwards it hands out the wrapped context
 * and an inflater that uses it. The wrapper, the injected flag and the component manager are each
 * set at most once and kept for the fragment's life, and reattaching to a different activity is
 * rejected. The ViewModel factory is built from the default factory plus the fragment's arguments.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.BlankFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_BlankFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * Set in initContextWrapper at the same time as the wrapper. When true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    private boolean fromBaseContext;
    /**
     * volatile, so that the double-checked creation in componentManager publishes a fully built
     * manager to every thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads reach the injector lookup, and this flag makes only the first one do
     * it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must implement BlankFragmentInjector and this must be a BlankFragment;
            // otherwise a cast throws ClassCastException.
            BlankFragmentInjector injector = (BlankFragmentInjector) this.generatedComponent();
            BlankFragment fragment = (BlankFragment) this;
        }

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

            // Example: a wrapper built for activity A unwraps to A. Attaching later to activity B
            // gives A != B, and the check below throws. The loop also stops at the first context
            // that isn't a ContextWrapper.
            if (hostContext != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare
            // against.
            sameContext = 1;
        }

        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // formatArgs is empty and the message has no format specifiers, so String.format
            // returns the text unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        } else {
            this.initContextWrapper();
            if (!this.injected) {
                this.injected = true;
                BlankFragmentInjector injector = (BlankFragmentInjector) this.generatedComponent();
                BlankFragment fragment = (BlankFragment) this;
            }

        }
    }

    private void initContextWrapper() {
        // The wrapper is built once from the host context and never replaced. That is why
        // onAttach(Activity) insists the host stays the same.
        if (this.contextWrapper == null) {
            Context hostContext = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(hostContext, this);
            this.fromBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null. With fromBaseContext false this
        // returns null; with it true the earlier wrapper is still returned.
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
        // Cloning the inflater onto a wrapper tied to this fragment gives views inflated for it
        // that wrapper as their context, not the bare host.
        ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The unlocked check keeps the common path free of locking. The second check inside
            // the lock stops two racing threads from each creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The framework's default factory and this fragment's arguments go to createFactory, and
        // whatever it returns replaces the default.
        return ViewModelFactories2.factoryProvider().createFactory(this, this.getArguments(), defaultFactory);
    }
}
