/*
 * Hilt base for the print-slip web fragment, with the same attach, context and inflater handling
 * as the other Hilt bases here. onAttach(Context) creates the component context and injects.
 * onAttach(Activity) first checks that any earlier component context belongs to the same Activity,
 * and only then ensures the context and injects; otherwise it throws. Injection goes through
 * PrintSlipWebInjector and targets PrintSlipWebFragment, guarded so it happens once.
 */
package com.welnozo.phone.view.fragment.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.webview.BaseWebViewFragment;

import app.core.BasePresenter5;
import app.core.MapperSet;
import app.core.PrintSlipWebInjector;
import app.core.TitleCallbacks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The three type parameters pass unchanged to BaseWebViewFragment.
 */
public abstract class Hilt_PrintSlipWebFragment<V extends TitleCallbacks, T extends BasePresenter5<V>, U extends MapperSet> extends BaseWebViewFragment<V, T, U> {

    private ContextWrapper componentContext;
    /**
     * Records whether FragmentGetContextFix is disabled, which changes getContext after detach.
     */
    private boolean injected;
    /**
     * Once-only guard shared by both onAttach overloads.
     */
    private boolean injected2 = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        // Starts true so a first attach, with no stored context yet, always passes.
        boolean z = true;
        super.onAttach(activity);
        Context current = this.componentContext;
        if (current != null) {
            // Walks the wrapper chain to the Activity the component context was built on, for an
            // identity comparison.
            while ((current instanceof ContextWrapper) && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            if (current != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        // Success returns early, so the exception is reached only after a mismatch.
        if (z) {
            ensureComponentContext();
            inject();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated once, together with the wrapper, from the same super context.
            this.injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Gives null after detach unless the fix is disabled, in which case the stored wrapper is
        // reused.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void inject() {
        if (!this.injected2) {
            this.injected2 = true;
            ((PrintSlipWebInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PrintSlipWebFragment) this);
        }
    }
}
