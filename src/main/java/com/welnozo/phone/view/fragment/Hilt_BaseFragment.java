/*
 * Hilt base for app fragments. It wraps the host context when attached, builds a per-fragment
 * component lazily under a lock, and injects a BaseFragment once through BaseFragmentInjector.
 * After attaching, getContext and onGetLayoutInflater serve the wrapped context. A reattach to a
 * different activity throws. injectIfNeeded is protected and not final, so subclasses can override
 * it. The ViewModel factory is created through an entry point looked up on this fragment, from the
 * default factory and the arguments.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import app.core.BaseFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean fromBaseContext;
    /**
     * volatile, so a manager assigned under the lock is seen fully built by readers that skip the
     * lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Dedicated lock object, so manager creation doesn't contend with other code that synchronizes
     * on the fragment.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads through injectIfNeeded, so injection happens at most once.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_BaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        // Because injectIfNeeded is overridable, a subclass override runs here in its place.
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

            // Example: a wrapper created for activity A unwraps back to A. Reattaching to activity
            // B makes this test true and leads to the exception below.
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
            // Reached on the first attach, or on a reattach to the same activity. Both calls are
            // guarded, so neither repeats its work.
            this.injectIfNeeded();
        }
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context hostContext = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(hostContext, this);
            // Fixed along with the wrapper. It controls whether getContext still returns the
            // wrapper after the host context is gone.
            this.fromBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: while attached, super.getContext() is non-null and the wrapper is returned.
        // After detach the result is null unless fromBaseContext is true.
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
        // The clone carries the fragment-bound wrapper, so views inflated here resolve it as their
        // context.
        return inflater.cloneInContext(wrapper);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Checked again under the lock because another thread may have created the manager
            // between the first check and acquiring the lock.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // Casts require the component to implement BaseFragmentInjector and this to be a
            // BaseFragment, or a ClassCastException is thrown.
            Object component = this.generatedComponent();
            ((BaseFragmentInjector) component).injectFragment((BaseFragment) this);
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up on this fragment. Its factory creator receives the
        // fragment, its arguments, and the framework's default factory.
        Class<ViewModelFactories2.ViewModelEntryPoint> entryPointClass = ViewModelFactories2.ViewModelEntryPoint.class;
        return ViewModelLookup.getEntryPoint(this, entryPointClass).getFactoryCreator().createFactory(this, this.getArguments(), defaultFactory);
    }
}
