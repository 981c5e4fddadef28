/*
 * Adds Hilt injection to a ScreenShotFragment, passing the view-model type T through unchanged.
 * Attaching creates a component-wrapped context once and then calls inject, which obtains
 * OnboardingSuccessFragmentInjector from the component and injects the concrete
 * OnboardingSuccessFragment. getContext and onGetLayoutInflater return the wrapper so lookups and
 * inflated views resolve through that component. The fields hold the wrapper, its retention flag
 * and the once-only injection flag.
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

import com.welnozo.phone.view.fragment.ScreenShotFragment;

import app.core.OnboardingSuccessFragmentInjector;
import app.core.ScreenShotFragmentViewModel;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_OnboardingSuccessFragment<T extends ScreenShotFragmentViewModel> extends ScreenShotFragment<T> {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Set first so that a repeated onAttach, from either overload, skips the component call.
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
        // Reattachment check: the stored wrapper is unwrapped down to its Activity and compared by
        // identity with the new activity, and any mismatch throws. A null wrapper on first attach
        // passes.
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
            // Decided when the wrapper is built. When true, getContext returns the wrapper even
            // after detach.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Null is returned only for a detached fragment whose context is not retained.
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
        // The clone uses a component wrapper, so views inflated here resolve bindings from this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    public final void inject() {
        if (!injected) {
            injected = true;
            // This throws ClassCastException unless this instance implements GeneratedComponentManager.
            OnboardingSuccessFragmentInjector injector = (OnboardingSuccessFragmentInjector)((GeneratedComponentManager) this).generatedComponent();
            // The component is fetched before this cast, so a component of the wrong type fails
            // first. This cast then requires the instance to be an OnboardingSuccessFragment.
            OnboardingSuccessFragment uncheckedThis = ((OnboardingSuccessFragment)this);
            injector.inject(uncheckedThis);
        }
    }
}
