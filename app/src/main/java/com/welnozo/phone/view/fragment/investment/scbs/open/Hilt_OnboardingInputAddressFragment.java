/*
 * Gives this fragment Hilt injection. Both onAttach overloads create the component-wrapped context
 * once and then call inject, which passes the concrete OnboardingInputAddressFragment to the
 * generated component through OnboardingInputAddressListener. getContext and onGetLayoutInflater
 * serve the wrapper so lookups and inflated views resolve through that component. The fields
 * componentContext, contextRetained and injected hold the state across repeated attaches.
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

import app.core.OnboardingInputAddressListener;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingInputAddressFragment extends BaseFragment {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Flipped before the component call so injection happens at most once for this instance.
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
        // No wrapper means first attach, which is accepted. Otherwise the wrapper is unwrapped
        // until an Activity is found, and a mismatch with the incoming activity throws.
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
            // Evaluated only when the wrapper is first built, so it stays fixed for the life of
            // the instance.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // After detach this yields null unless retention is on, in which case the wrapper from an
        // earlier attach is returned.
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
        // The cloned inflater carries a component wrapper, so inflated views share this fragment's
        // injection scope.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    public final void inject() {
        if (!injected) {
            injected = true;
            // The GeneratedComponentManager cast depends on the concrete subclass implementing
            // that interface, since this class does not declare it.
            OnboardingInputAddressFragment uncheckedThis = ((OnboardingInputAddressFragment)this);
            ((OnboardingInputAddressListener) ((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
        }
    }
}
