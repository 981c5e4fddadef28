/*
 * Provides Hilt injection for this fragment. Either onAttach overload creates the
 * component-wrapped context once and then calls inject, which obtains
 * SCBSMaritalStatusFragmentInjector from the component and injects the concrete
 * SCBSMaritalStatusFragment. getContext and onGetLayoutInflater return the wrapper, so resource
 * lookups and inflated views resolve through that component. The fields keep this state across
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

import app.core.SCBSMaritalStatusFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_SCBSMaritalStatusFragment extends BaseFragment {

    private ContextWrapper componentContext;

    private boolean contextRetained;

    /**
     * Set before the component is reached, so a second pass through onAttach, or a reattach, does
     * not inject again.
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
        // First attach passes because no wrapper exists. Afterwards the wrapper is unwrapped
        // through getBaseContext to its Activity; a wrapper built over activity A, met by an
        // attach to activity B, compares unequal and throws.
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
            // Fixed when the wrapper is built. When true, getContext keeps returning the wrapper
            // after detach.
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Returns null only for a detached fragment whose context is not retained; otherwise it
        // returns the lazily created wrapper.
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
        // Wrapping the inflater's context gives inflated views this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // The cast needs this to be a SCBSMaritalStatusFragment that implements
            // GeneratedComponentManager.
            SCBSMaritalStatusFragment uncheckedThis = ((SCBSMaritalStatusFragment)this);
            ((SCBSMaritalStatusFragmentInjector)((GeneratedComponentManager) this).generatedComponent())
                    .inject(uncheckedThis);
        }
    }
}
