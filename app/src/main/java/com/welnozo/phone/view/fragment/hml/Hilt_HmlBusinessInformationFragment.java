/*
 * Wires Hilt into a BaseFragment subclass. On attach it builds a component context wrapper around
 * the host and binds the fragment to the generated component at most once. The component from
 * generatedComponent() is cast to HmlBusinessInformationCallback and receives the fragment through
 * bindFragment(). componentContext and isHiltContext are set together, once, in
 * ensureComponentContext(). getContext(), the Activity attach check and onGetLayoutInflater() all
 * work from that wrapper.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.HmlBusinessInformationCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete subclass must implement GeneratedComponentManager and be an HmlBusinessInformationFragment,
 * or inject() fails on its casts.
 */
public abstract class Hilt_HmlBusinessInformationFragment extends BaseFragment {
    /**
     * Built lazily from the host and reused by getContext(); a later Activity attach is checked
     * against the Activity beneath it.
     */
    private ContextWrapper componentContext;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = componentContext;
        boolean isValidContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the Activity the component context was built on
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Example: with a wrapper built on Activity A, a second attach to A passes, while an
            // attach to Activity B leaves isValidContext false and throws below.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        // isHiltContext was read when the wrapper was built; while it is false, a fragment without
        // a host gets null here.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((HmlBusinessInformationCallback) ((GeneratedComponentManager) this).generatedComponent()).bindFragment((HmlBusinessInformationFragment) this);
        }
    }
}
