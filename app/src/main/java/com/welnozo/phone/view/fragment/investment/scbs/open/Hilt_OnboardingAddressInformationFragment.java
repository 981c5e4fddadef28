/*
 * Hooks this fragment into Hilt injection. On either onAttach overload it builds a
 * component-wrapped context once and then passes the concrete fragment to the generated component
 * once. getContext and onGetLayoutInflater hand out that wrapped context, so lookups and inflated
 * views resolve through the fragment's component. The three fields carry this state across
 * repeated attaches.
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

import app.core.AddressInfoCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingAddressInformationFragment extends BaseFragment {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Set to true before the component is reached, so a nested or later onAttach pass skips
     * injection.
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
        // A first attach has no wrapper yet and passes. Otherwise the wrapper is peeled through
        // getBaseContext until an Activity remains, so a wrapper built over activity A, met later
        // by an attach to activity B, fails the identity check and throws.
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
            // Read once, together with the wrapper. When true, getContext keeps returning the
            // wrapper after the fragment is detached.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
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
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    public final void inject() {
        if (!injected) {
            injected = true;
            // The cast to GeneratedComponentManager needs the concrete subclass to implement it,
            // because this class does not declare it. The component is reached through
            // AddressInfoCallback.onAddressInfoReady rather than an inject method.
            OnboardingAddressInformationFragment uncheckedThis = ((OnboardingAddressInformationFragment)this);
            ((AddressInfoCallback) ((GeneratedComponentManager) this).generatedComponent())
                    .onAddressInfoReady(uncheckedThis);
        }
    }
}
