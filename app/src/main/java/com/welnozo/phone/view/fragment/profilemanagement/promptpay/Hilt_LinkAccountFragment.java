/*
 * Base fragment that injects LinkAccountFragment once, through a Hilt fragment component, and
 * routes the fragment's context through that component. generatedComponent builds the
 * FragmentComponentManager on first use and reuses it. Either onAttach overload sets up the
 * wrapped context and then calls inject. inject casts the component to LinkAccountCallback and
 * passes it the fragment. getContext and onGetLayoutInflater hand out component-wrapped contexts,
 * so views inflated by the fragment see the same component. The Activity overload of onAttach
 * throws if the fragment is attached again to a different activity.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.LinkAccountCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LinkAccountFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a thread passing the unlocked null test in generatedComponent sees a fully
     * built manager; the double check means at most one manager is created per fragment.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                // Checked again under the lock because another thread may have created the manager
                // while this one waited.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private ContextWrapper componentContext;
    private boolean contextFromParent;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean areEqual;
        if (context != null) {
            // Unwrap down to the hosting Activity
            Context baseContext = context;
            // Peels wrappers until an Activity or a non-wrapper is reached; e.g.
            // wrapper(wrapper(A)) yields A, so a second attach to A passes and an attach to B
            // throws.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            areEqual = baseContext == activity;
        } else {
            // A null wrapper means no earlier attach has set up the context, so there is nothing
            // to compare against.
            areEqual = true;
        }
        Object[] args = new Object[0];
        if (!areEqual) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is captured once, together with the wrapper, and is not updated on later
            // calls.
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Before attach super.getContext() is null, and null is returned unless the flag set in
        // initComponentContext allows the cached wrapper to be returned instead.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

        public final void inject() {
        // Both onAttach overloads call inject, so the flag keeps the callback to a single run per
        // instance; it is set before the call, so an injection that throws is not retried.
        if (!this.injected) {
            this.injected = true;
            ((LinkAccountCallback) ((GeneratedComponentManager) this).generatedComponent())
                    .onLinkAccount((LinkAccountFragment) this);
        }

    }
}
