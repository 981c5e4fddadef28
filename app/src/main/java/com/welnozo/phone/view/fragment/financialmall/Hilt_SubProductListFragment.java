/*
 * Adds Dagger Hilt injection to the sub-product list fragment. Attaching builds a component-scoped
 * ContextWrapper around the host context, once, and then injects the fragment at most once through
 * injectIfNeeded and generatedComponent. That wrapper is what getContext returns and what the
 * cloned LayoutInflater uses. The component manager is made lazily under a lock on the fragment,
 * and attaching to a second, different activity fails with IllegalStateException.
 */
package com.welnozo.phone.view.fragment.financialmall;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SubProductListInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SubProductListFragment extends BaseFragment implements GeneratedComponentManager {
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;

    public Hilt_SubProductListFragment() {
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the same base context, at the same moment the wrapper is made,
            // and neither changes afterwards.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext = true;
        if (context != null) {
            // walk down the wrappers to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The walk peels wrapper layers until it reaches an Activity or a context that wraps
            // nothing further; a non-Activity end never equals the activity, so that case also
            // throws.
            sameContext = context == activity;
        }
        Object[] objArr = new Object[0];
        if (sameContext) {
            initializeComponentContext();
            injectIfNeeded();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // A detached fragment gets null here unless the flag read at first attach disables the
        // fix.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning keeps the inflater's settings but swaps in a wrapper, so each view inflated for
        // this fragment gets a context tied to its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // Because the flag flips before inject, a re-entrant call finds it set and returns at
            // once.
            this.injected = true;
            ((SubProductListInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((SubProductListFragment) this);
        }
    }
}
