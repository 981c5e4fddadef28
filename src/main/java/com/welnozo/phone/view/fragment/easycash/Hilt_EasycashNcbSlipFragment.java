/*
 * Injects dependencies into EasycashNcbSlipFragment when it attaches to a host. Both onAttach
 * overloads call the superclass and build one context wrapper through FragmentComponentManager.
 * Then inject() passes the subclass to the component cast to EasycashNcbSlipFragmentInjector, only
 * the first time. getContext() and onGetLayoutInflater() return contexts bound to this fragment,
 * and a later attach to a different activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.EasycashNcbSlipFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashNcbSlipFragment extends BaseFragment {

    /**
     * Stays null until the first attach; its unwrapped base identifies the original activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context componentContext = this.componentContext;
        boolean firstAttach = true;
        if (componentContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            // Example: first attached to A and now to A again gives true; now to B gives false.
            firstAttach = componentContext == activity;
        }

        if (!firstAttach) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment, or one never attached, yields null here while the flag is false.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Set before the component call, so a second onAttach overload in the same attach does
            // not inject twice.
            injected = true;
            ((EasycashNcbSlipFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashNcbSlipFragment) this);
        }
    }
}
