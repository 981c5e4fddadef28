/*
 * Base of EasycashProductCategoryFragment that ties it to Hilt. On the first attach it wraps the
 * fragment's context in a component context wrapper and injects dependencies, at most once per
 * instance. getContext and onGetLayoutInflater both return this wrapped context.
 */
package com.welnozo.phone.view.fragment.easycash.cardx;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.EasycashProductCategoryInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashProductCategoryFragment extends BaseFragment {
    private ContextWrapper componentContext;
    /**
     * Holds the value of isFragmentGetContextFixDisabled. When it is true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    private boolean contextCreated;
    /**
     * Guards inject() so that repeated attaches inject only once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        // Unwraps componentContext down to its Activity. If that Activity differs from the one now
        // being attached, it throws IllegalStateException. On the first attach componentContext is
        // still null, so the check passes.
        boolean hasAnotherActivity = true;
        super.onAttach(activity);
        Context context = this.componentContext;
        if (context != null) {
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                hasAnotherActivity = false;
            }
        }
        Object[] objArr = new Object[0];
        if (true != hasAnotherActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is null and the flag is false. Otherwise it
        // creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext;
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a component context wrapper so the subclass's views inflate in
        // that context.
        cloneInContext = layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
        return cloneInContext;
    }

    @Override
    public final void inject() {
        // Sets the flag before injecting, then injects through the generated component as the
        // concrete fragment type.
        if (!this.injected) {
            this.injected = true;
            ((EasycashProductCategoryInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashProductCategoryFragment) this);
        }
    }
}
