/*
 * Gives this fragment Hilt injection. On attach it creates a component-wrapped context once and
 * then calls inject, which obtains CreditLimitFragmentInjector from the component and injects the
 * concrete CreditLimitFragment. getContext and onGetLayoutInflater hand out the wrapper, so
 * resource lookups and inflated views resolve through that component. State carried across
 * attaches lives in componentContext, contextRetained and injected.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.CreditLimitFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_CreditLimitFragment extends BaseFragment {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Flipped before the component is reached, which makes later inject calls no-ops for this
     * instance.
     */
    private boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // First attach, with no wrapper, passes. After that the stored wrapper is unwrapped to its
        // Activity, and an attach to any other activity throws, because a fragment kept across
        // activities would keep the old component.
        Context currentContext = componentContext;
        boolean sameActivity;
        if (currentContext != null) {
            // Unwrap to the activity the component context was created for
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            sameActivity = currentContext == activity;
        } else {
            sameActivity = true;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Set only when the wrapper is created. When true, getContext keeps returning it after
            // detach.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Returns null only if the fragment is detached and the context is not retained.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning around a component wrapper gives inflated views access to this fragment's
        // bindings.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // This throws ClassCastException unless this instance implements GeneratedComponentManager.
            CreditLimitFragmentInjector injector = (CreditLimitFragmentInjector)((GeneratedComponentManager) this).generatedComponent();
            CreditLimitFragment uncheckedThis = ((CreditLimitFragment)this);

            // Runs after both casts have succeeded, so a wrong component or subclass type fails
            // before any member is injected.
            injector.inject(uncheckedThis);
        }
    }
}
