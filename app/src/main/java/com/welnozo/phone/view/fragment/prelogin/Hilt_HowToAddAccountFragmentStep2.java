/*
 * Hilt base class for HowToAddAccountFragmentStep2 that, on attach, builds one Hilt
 * component-aware wrapper around the host context and then injects the subclass through the
 * fragment component once. The component manager is created lazily the first time
 * generatedComponent() is called, and inject() casts that component to the step-2 injector.
 * getContext() and onGetLayoutInflater() both hand out wrapped contexts, so inflated views see the
 * same component. The older onAttach(Activity) also refuses a later attach to a different
 * activity.
 */
package com.welnozo.phone.view.fragment.prelogin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HowToAddAccountFragmentStep2Injector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_HowToAddAccountFragmentStep2 extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextAvailable;
    /**
     * Both onAttach overloads call inject(), and this flag makes only the first of them inject.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: with the wrapper built around activity A, a later attach to activity B
            // unwraps to A, compares false, and the check below throws.
            sameContext = context == activity;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        inject();
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no host context and the flag recorded when the
        // wrapper was built is false; otherwise it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((HowToAddAccountFragmentStep2Injector) ((GeneratedComponentManager) this).generatedComponent()).inject((HowToAddAccountFragmentStep2) this);
        }
    }

    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: the unlocked read skips the monitor once
        // the manager exists, and the locked re-check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
