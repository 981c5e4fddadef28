/*
 * Hilt base for the amortization breakdown tab fragment. It lazily creates a
 * FragmentComponentManager, wraps the fragment's context once, and injects the fragment through
 * its component when it is attached. Both onAttach overloads create the wrapper before calling
 * inject. getContext and onGetLayoutInflater hand out the wrapped context instead of the raw one.
 * The Activity overload also refuses a second attach to a different activity.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.AmortizationBreakdownAmountTabFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AmortizationBreakdownAmountTabFragment extends BaseAmortizationAmountTabFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the double-checked lazy creation below sees a fully built manager from any
     * thread.
     */
    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        // The check is repeated inside the lock so two threads racing here still create only one
        // manager.
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private ContextWrapper contextWrapper;
    private boolean injected = false;
    private boolean parentHasContext;

    public final void inject() {
        // Both onAttach overloads call inject, so this flag makes the second call, and any later
        // re-attach, a no-op.
        if (!this.injected) {
            this.injected = true;
            ((AmortizationBreakdownAmountTabFragmentComponent) ((GeneratedComponentManager) this).generatedComponent()).injectAmortizationBreakdownAmountTabFragment((AmortizationBreakdownAmountTabFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext;
        // With no wrapper yet this is a first attach and is accepted. Otherwise the unwrapped base
        // must be the very same instance as activity.
        if (context != null) {
            // Unwrap to the Activity the wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        // Runs once per instance. The first wrapper is kept, which is why onAttach(Activity)
        // compares against it. parentHasContext records the fix flag at that moment.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.parentHasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and, unless the fix flag was recorded as set,
        // null is returned. Otherwise the wrapper is created or reused and returned instead of the
        // raw context.
        if (super.getContext() == null && !this.parentHasContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the parent's inflater and clones the inflater with
        // it, so views inflated by this fragment get a context tied to its component manager.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
