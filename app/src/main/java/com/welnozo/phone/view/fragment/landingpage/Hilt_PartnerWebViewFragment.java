/*
 * Connects this fragment to a Hilt fragment component and injects it when the fragment attaches.
 * Each onAttach overload first wraps the host context in a component-aware wrapper (created once
 * and kept in componentContext), then calls inject(). inject() gets the lazily built component and
 * passes this fragment to its onPartnerWebView callback. getContext and onGetLayoutInflater hand
 * out the wrapper, so anything resolved through them sees the component.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.PartnerWebViewFragmentCallback;

import com.welnozo.phone.view.fragment.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_PartnerWebViewFragment extends BaseFragment implements GeneratedComponentManager {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final Context $componentContext = this.componentContext;
        Context context = $componentContext;
        // Unwrap the stored context down to its Activity
        for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()){
            ;
        }
        // A null result means no context was stored yet, as on a first attach, so only a later
        // attach under a different Activity fails.
        final boolean $check = context == null || context == activity;
        Object[] args = {};
        if (!$check) throw new IllegalStateException(String.format(
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        // Has no effect on a repeat attach, because the wrapper made on the first attach is kept.
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            final Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            // Once super.getContext() is null after detach, this flag decides whether getContext
            // still returns the stored wrapper or returns null.
            useFallbackContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !useFallbackContext) return null;
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives views inflated from it a context tied to this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private boolean useFallbackContext;

    private ContextWrapper componentContext;

    public final void inject() {
        // Both onAttach overloads call this method, so the flag makes sure the callback runs only
        // once per instance.
        if (!injected) {
            injected = true;
            final GeneratedComponentManager thisasGeneratedComponent = (GeneratedComponentManager) this;

            final Object genaratedComponent = thisasGeneratedComponent.generatedComponent();

            PartnerWebViewFragmentCallback callback = (PartnerWebViewFragmentCallback) genaratedComponent;
            // Fails with ClassCastException unless the component implements this callback and this
            // object is a PartnerWebViewFragment.
            callback.onPartnerWebView((PartnerWebViewFragment) this);
        }
    }

    private boolean injected = false;

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field builds at most one manager even when
        // threads race here.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
