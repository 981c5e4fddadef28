/*
 * Base fragment for UnlinkAccountFragment that owns its Hilt fragment component and injects the
 * fragment once on attach. generatedComponent builds the FragmentComponentManager lazily under
 * double-checked locking. inject casts the result to UnlinkAccountCallback and calls onUnlink with
 * the fragment. Both onAttach overloads build the component-wrapped context before injecting.
 * getContext and onGetLayoutInflater then serve that wrapper. The Activity overload throws when
 * reattached to a different activity than the wrapper's.
 */
package com.welnozo.phone.view.fragment.profilemanagement.promptpay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.UnlinkAccountCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_UnlinkAccountFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked first check in generatedComponent never sees a half-built manager;
     * it is created at most once.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                // Second check under the lock, because another thread may have set the manager
                // between the first check and acquiring the lock.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private boolean contextFromParent;
    private ContextWrapper componentContext;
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
        Context context = componentContext;
        // Starts true and becomes false only when an existing wrapper unwraps to an activity other
        // than the one passed in; a first attach keeps it true.
        boolean areEqual = true;
        if (context != null) {
            // Unwrap down to the hosting Activity
            Context baseContext = context;
            // E.g. wrapper(A) unwraps to A; the loop also stops at a context that is not a
            // ContextWrapper.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                areEqual = false;
            }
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
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Captured together with the wrapper and never refreshed afterwards.
            contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // Before attach there is no host context, so null is returned unless the flag saved with
        // the wrapper allows the wrapper to be returned.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a component-wrapped context.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

        public final void inject() {
        // Keeps onUnlink to one call per instance even though both onAttach overloads call inject;
        // the flag is set first, so a throwing callback is not repeated.
        if (!injected) {
            injected = true;
            ((UnlinkAccountCallback) ((GeneratedComponentManager) this).generatedComponent()).onUnlink((UnlinkAccountFragment) this);
        }

    }
}
