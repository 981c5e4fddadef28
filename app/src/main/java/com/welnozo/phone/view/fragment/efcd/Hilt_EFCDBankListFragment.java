/*
 * Either attach path, the Context or the Activity overload of onAttach, first makes sure the
 * ContextWrapper exists and then runs field injection, and the injected flag makes injection a
 * no-op on every later attach. getContext serves that wrapper, while onGetLayoutInflater wraps
 * each inflater separately. generatedComponent creates the FragmentComponentManager on first use
 * under a lock, and inject casts its component to EFCDBankListInjector to fill the fragment's
 * fields.
 */
package com.welnozo.phone.view.fragment.efcd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.EFCDBankListInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base that injects EFCDBankListFragment once, on first attach, and wraps its context and inflater
 * in ContextWrapper.
 */
public abstract class Hilt_EFCDBankListFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;

    /**
     * Result of isFragmentGetContextFixDisabled when the wrapper was made; when true, getContext
     * keeps returning the wrapper after the host context is gone.
     */
    private boolean hasHostContext;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean validParent;
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper == null) {
            validParent = true;
        } else {
            Context context = contextWrapper;
            // Unwraps ContextWrapper layers down to the Activity and requires it to be the very
            // activity now attaching; with no wrapper yet, the first attach always passes.
            while (context instanceof ContextWrapper && !(context instanceof Activity))
                context = ((ContextWrapper)context).getBaseContext();
            validParent = (context == activity);
        }
        if (!validParent) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // super.getContext() skips the override below, which calls this method itself and
            // would recurse while the wrapper is still null.
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.hasHostContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null once detached, unless the fix flag was disabled when the wrapper was made.
        if (super.getContext() != null || this.hasHostContext) {
            ensureContextWrapper();
            return (Context)this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated attach cannot inject twice.
            this.injected = true;
            ((EFCDBankListInjector)((GeneratedComponentManager) this).generatedComponent()).inject((EFCDBankListFragment)this);
        }
    }

    /**
     * volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    // The fragment component that inject casts to its injector (Hilt's generated member, which the
    // first commit's base does not hold).
    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null, and the second check stops two
        // threads from each creating one.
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
