/*
 * Base fragment that wraps the fragment's context through FragmentComponentManager and injects
 * AccountManagementSuccessFragment once through AccountManagementSuccessCallback. Each onAttach
 * overload calls super, then builds the wrapper if it is missing, then calls inject. The Activity
 * overload first checks that an existing wrapper unwraps to the same activity, and throws if it
 * does not. getContext and onGetLayoutInflater serve component-wrapped contexts so inflated views
 * share the component.
 */
package com.welnozo.phone.view.fragment.profilemanagement.manageaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.AccountManagementSuccessCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AccountManagementSuccessFragment extends BaseFragment {
    /**
     * Created once, from the host context seen on the first call to initComponentContext.
     */
    private ContextWrapper componentContext;
    private boolean contextFromParent;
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
        Context context = this.componentContext;
        boolean areEqual;
        if (context != null) {
            // Unwrap down to the hosting Activity
            Context baseContext = context;
            // Unwraps to the hosting Activity; e.g. wrapper(wrapper(A)) gives A, which must be the
            // same object as the activity passed in.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            areEqual = baseContext == activity;
        } else {
            // No wrapper yet means a first attach, which always passes.
            areEqual = true;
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
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // The flag is stored together with the wrapper and decides what getContext returns
            // once the host context is gone.
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public Context getContext() {
        // With no host context and the flag false, getContext returns null instead of wrapping a
        // null context.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        } else {
            this.initComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a component wrapper, so views inflated for this fragment resolve
        // against the fragment's component.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        // Limits the callback to one run per instance; because the flag is set first, a failed
        // injection is not tried again on reattach.
        if (!this.injected) {
            this.injected = true;
            ((AccountManagementSuccessCallback) ((GeneratedComponentManager) this).generatedComponent())
                    .onAccountManagementSuccess(
                            (AccountManagementSuccessFragment) this);
        }

    }
}
