/*
 * Attaches Hilt injection to a generic loan-information fragment. Either onAttach overload builds
 * one wrapped context around the host context and then injects once, through the generated
 * component cast to EasycashMhmcFragmentVisitor. getContext and onGetLayoutInflater hand out
 * wrapped contexts so lookups and inflated views see that component. Attaching to a second,
 * different activity throws, because the wrapper is never reset.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;

import app.core.EasycashMhmcFragmentVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The cast in injectIfNecessary requires the runtime object to be an
 * EasycashFeaturesMHMCInformationFragment that also implements GeneratedComponentManager.
 */
abstract class Hilt_EasycashFeaturesMHMCInformationFragment<T extends CustomDeltaSlider> extends BaseFeaturesLoanInformationFragment<T> {
    /**
     * Built once by createComponentContext and never cleared, so later attaches and getContext
     * calls all reuse it.
     */
    private ContextWrapper componentContext;

    private boolean contextCreated;

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createComponentContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = componentContext;
        // Stays true when no wrapper exists yet, so a first attach always passes.
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap to the activity the existing component context belongs to
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper)context).getBaseContext();
            }
            // Identity check: the unwrapped base must be the very activity now attaching.
            if (context != activity) {
                sameActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        createComponentContext();
        injectIfNecessary();
    }

    private void createComponentContext() {
        Context context;
        if (this.componentContext == null) {
            context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when the host context is gone and the flag saved at wrapper creation is false;
        // with that flag true, the stored wrapper is returned even while there is no host context.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        createComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater;
        ContextWrapper wrapper;
        layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        wrapper = FragmentComponentManager.createContextWrapper(layoutInflater, this);
        // Cloning keeps the inflater's settings while views it inflates see the wrapped context.
        return layoutInflater.cloneInContext(wrapper);
    }

    public final void injectIfNecessary() {
        if (!injected) {
            // Set before injecting, so if injection throws it is not retried on a later attach.
            injected = true;
            ((EasycashMhmcFragmentVisitor) ((GeneratedComponentManager) this).generatedComponent()).injectInto((EasycashFeaturesMHMCInformationFragment)this);
        }
    }

}
