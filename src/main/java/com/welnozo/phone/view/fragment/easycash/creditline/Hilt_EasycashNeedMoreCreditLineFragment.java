/*
 * Base class that prepares EasycashNeedMoreCreditLineFragment for Hilt injection. When attached,
 * it wraps the host context in a FragmentComponents.WrappedContext and injects the fragment
 * through the NeedMoreCreditLine injector. The injected flag keeps that to one run. getContext
 * returns the wrapper, and onGetLayoutInflater clones the inflater around a fresh wrapper.
 * Attaching again to a different activity throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.easycash.creditline;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.FragmentComponents;
import app.core.NeedMoreCreditLine_GeneratedInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashNeedMoreCreditLineFragment extends BaseFragment {
    /**
     * Taken from the host context when the wrapper is first built. It decides whether getContext
     * still returns the wrapper once the fragment is detached.
     */
    private boolean contextFlag;
    private ContextWrapper componentContext;
    /**
     * Guards inject, which both onAttach overloads call during a single attach.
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
            // Walks down the wrapper chain to the underlying Activity and compares it with the new
            // one. A mismatch means the fragment is being reused under another activity, which is
            // rejected below.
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
        // With no base context and the flag false, callers get null as from a plain fragment. In
        // every other case they get the lazily built wrapper.
        if (super.getContext() == null && !this.contextFlag) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a WrappedContext, so views inflated through it get that
        // context instead of the bare host one.
        return onGetLayoutInflater.cloneInContext(new FragmentComponents.WrappedContext(onGetLayoutInflater, this));
    }

    @Override
    public final void inject() {
        // Injection happens at most once per instance, even if onAttach runs again on the same
        // activity.
        if (!this.injected) {
            this.injected = true;
            ((NeedMoreCreditLine_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).injectNeedMoreCreditLine((EasycashNeedMoreCreditLineFragment) this);
        }
    }
}
