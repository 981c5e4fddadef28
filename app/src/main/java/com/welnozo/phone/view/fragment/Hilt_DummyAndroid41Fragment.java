/*
 * Adds Hilt wiring to a BaseFragment subclass. generatedComponent lazily builds a
 * FragmentComponentManager and returns its component. The onAttach overloads wrap the host context
 * once, reject a change of host activity, and then inject the DummyAndroid41Fragment through
 * injectIfNeeded. getContext and onGetLayoutInflater return the wrapper afterwards. The wrapper,
 * the manager and the injected flag each change only once per instance.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.DummyAndroid41FragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_DummyAndroid41Fragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * volatile, so the unlocked read in generatedComponent sees either null or a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The lock is the fragment instance itself, so any other code that synchronizes on
            // this fragment contends with manager creation.
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private ContextWrapper contextWrapper;
    private boolean fromBaseContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        // The injected flag makes this a no-op when the other overload has already injected.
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

            // Example: wrapper built for activity A, reattached to B: A != B gives 0 and the
            // exception below. Reattached to A: 1, and attaching continues.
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
            // No format specifiers and no arguments, so the message passes through String.format
            // unchanged.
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
            // Taken from the same host context when the wrapper is first built, and kept from then
            // on.
            this.fromBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once the host context is gone, this returns null unless fromBaseContext is set.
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
        // Inflated views get the fragment's wrapper as their context rather than the host's.
        return inflater.cloneInContext(wrapper);
    }

    /**
     * final, so subclasses can't change how or whether injection happens.
     */
    protected final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // Needs this to implement GeneratedComponentManager and the component to implement
            // DummyAndroid41FragmentInjector; otherwise the casts throw.
            Object component = ((GeneratedComponentManager) this).generatedComponent();
            ((DummyAndroid41FragmentInjector) component).injectFragment((DummyAndroid41Fragment) this);
        }

    }
}
