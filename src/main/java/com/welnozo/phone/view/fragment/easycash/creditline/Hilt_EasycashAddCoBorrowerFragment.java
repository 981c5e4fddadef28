/*
 * Base class that prepares EasycashAddCoBorrowerFragment for Hilt injection. On attach it wraps
 * the host context in a FragmentComponents.WrappedContext, then injects the fragment once through
 * the CoBorrower injector. getContext and the layout inflater both hand out a wrapped context. The
 * Activity overload of onAttach refuses to reattach the fragment to an activity other than the one
 * its wrapper was built around.
 */
package com.welnozo.phone.view.fragment.easycash.creditline;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CoBorrower_GeneratedInjector;
import app.core.FragmentComponents;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashAddCoBorrowerFragment extends BaseFragment {
    /**
     * Read once when the wrapper is made. When true, getContext keeps returning the wrapper even
     * after the fragment has lost its context.
     */
    private boolean contextFlag;
    private ContextWrapper componentContext;
    /**
     * Both onAttach overloads call inject, and the androidx Context overload also invokes the
     * Activity one, so this flag keeps injection to a single run.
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
        boolean z;
        super.onAttach(activity);
        if (this.componentContext != null) {
            Context context = this.componentContext;
            // Unwraps ContextWrapper layers until an Activity is reached. If that activity is not
            // the one now passed in, the fragment was reattached elsewhere and an exception is
            // thrown. A first attach, with no wrapper yet, always passes.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentComponents.WrappedContext(super.getContext(), this);
            this.contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no context, unless the flag set in
        // ensureComponentContext is true. Otherwise the wrapper is made on demand and returned.
        if (super.getContext() == null && !this.contextFlag) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a WrappedContext tied to it instead of the bare
        // host context.
        return onGetLayoutInflater.cloneInContext(new FragmentComponents.WrappedContext(onGetLayoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CoBorrower_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectCoBorrower((EasycashAddCoBorrowerFragment) this);
        }
    }
}
