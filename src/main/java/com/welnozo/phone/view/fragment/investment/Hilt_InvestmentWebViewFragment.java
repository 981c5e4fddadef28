/*
 * Adds Hilt injection to InvestmentWebViewFragment on top of the generic BaseWebViewFragment,
 * passing its three type parameters straight through. showLoading creates the context wrapper tied
 * to this fragment once. Both onAttach overloads call it before inject, which hands the fragment
 * to InvestmentWebViewVisitor.accept. getContext and onGetLayoutInflater then return or build
 * wrappers tied to this fragment.
 */
package com.welnozo.phone.view.fragment.investment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.webview.BaseWebViewFragment;

import app.core.BasePresenter5;
import app.core.InvestmentWebViewVisitor;
import app.core.MapperSet;
import app.core.TitleCallbacks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InvestmentWebViewFragment<V extends TitleCallbacks, T extends BasePresenter5<V>, U extends MapperSet> extends BaseWebViewFragment<V, T, U> {

    private ContextWrapper componentContext;

    private boolean contextFixEnabled;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // showLoading only builds the context wrapper when none exists yet, so inject then runs
        // with the wrapper already set.
        showLoading();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        Context wrappedContext = this.componentContext;
        // A null wrapper means this is the first attach, which always passes the host check.
        boolean matchedContext = wrappedContext == null;
        if (wrappedContext != null) {
            // Unwrap down to the hosting activity to make sure it did not change
            while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
                wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
            }
            matchedContext = wrappedContext == activity;
        }

        Object[] formatArgs = new Object[]{};
        if (!matchedContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }

        showLoading();
        inject();
    }

    /**
     * Builds the wrapper and reads the FragmentGetContextFix flag from the base context. This
     * happens once per instance, since componentContext is never reset.
     */
    private void showLoading() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context this returns null unless the stored flag is true. When the flag is
        // true it falls through and returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        showLoading();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle args) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(args);
        // Wraps the inflater's own context, so views inflated through the clone get a context tied
        // to this fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // Set before accept() so repeat attaches do nothing. The concrete fragment must
            // implement GeneratedComponentManager, or the cast throws ClassCastException.
            this.injected = true;
            ((InvestmentWebViewVisitor)((GeneratedComponentManager) this).generatedComponent()).accept((InvestmentWebViewFragment)this);
        }
    }
}
