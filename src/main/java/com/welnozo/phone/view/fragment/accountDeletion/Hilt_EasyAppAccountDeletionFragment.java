/*
 * Prepares Hilt injection for the account deletion fragment. On either onAttach overload it builds
 * a component context wrapper once, then injects dependencies once. getContext and the layout
 * inflater both expose that wrapper, so views inflated by the fragment see the component. The
 * Activity overload rejects reattachment to a different activity.
 */
package com.welnozo.phone.view.fragment.accountDeletion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountDeletionInjector2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasyAppAccountDeletionFragment extends BaseFragment {
    /**
     * Read once from FragmentGetContextFix. When true, getContext keeps returning the wrapper even
     * after the fragment has lost its context.
     */
    private boolean disableGetContext;
    private ContextWrapper componentContext;
    /**
     * Guards inject() so the dependencies are injected only once, even when both onAttach
     * overloads run.
     */
    private boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext;
        if (context != null) {
            // Unwraps nested ContextWrappers down to an Activity or the innermost context. For
            // example, a wrapper around activity A, reattached to activity B, compares A with B
            // and throws.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            // With no wrapper yet, this is the first attach and there is nothing to compare.
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call creates the wrapper; later calls keep the existing one.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContext) {
            // Returns null once the fragment has no context, unless the fix flag is disabled.
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a component wrapper so inflated views get the Hilt
        // context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // com.welnozo.phone.view.fragment.BaseFragment
    public final void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated call during injection does nothing.
            this.injected = true;
            ((AccountDeletionInjector2) ((GeneratedComponentManager) this).generatedComponent()).injectEasyAppAccountDeletionFragment((EasyAppAccountDeletionFragment) this);
        }
    }
}
