/*
 * Supplies a summary fragment with its dependencies as it attaches. Both onAttach overloads let
 * the superclass attach, build one context wrapper via FragmentComponentManager, and call
 * inject(). inject() passes the SummaryFragment subclass to the component cast to
 * SummaryFragmentInjector, the first time only. generatedComponent() creates the fragment's
 * FragmentComponentManager once, guarded by a lock. getContext() and onGetLayoutInflater() give
 * out contexts bound to this fragment, and a later attach to another activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SummaryFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_SummaryFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Created once and reused across re-attaches, so it also tells onAttach(Activity) which
     * activity came first.
     */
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
            // Example: a stored wrapper over A with new host A gives true; new host B gives false
            // and the exception follows.
            equal = componentContext == activity;
        }
        if (!equal) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same host as the wrapper, only on this first pass, so later hosts do
            // not change it.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null
                && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper is made on each call, built around the inflater rather than around
        // componentContext.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (!injected) {
            // The flag is set first, so a call that reaches here again, such as from the second
            // onAttach overload, finds it true and returns.
            injected = true;
            ((SummaryFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((SummaryFragment) this);
        }
    }

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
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
