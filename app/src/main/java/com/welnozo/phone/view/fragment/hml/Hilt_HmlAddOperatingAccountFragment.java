/*
 * Gives the concrete fragment a Hilt component context and a one-time member injection; its type
 * parameters T and V pass straight through to HmlBaseOperatingAccountFragment. Each onAttach
 * overload calls super first, then ensureComponentContext() to wrap super.getContext(), then
 * inject(). The Activity overload also refuses a re-attach to an Activity other than the one the
 * wrapper was built on. getContext() and onGetLayoutInflater() then hand out wrapped contexts, so
 * callers and inflated views see the component context rather than the raw host.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import core.BaseOperatingAccountPresenter;
import core.BaseOperatingAccountView;
import app.core.HmlAddOperatingAccountFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * inject() casts this to GeneratedComponentManager and to HmlAddOperatingAccountFragment, so the concrete
 * subclass must be both.
 */
public abstract class Hilt_HmlAddOperatingAccountFragment<T extends BaseOperatingAccountPresenter<V>, V extends BaseOperatingAccountView> extends HmlBaseOperatingAccountFragment<T, V> {
    private ContextWrapper componentContext;
    /**
     * Set once and never cleared, so injection runs at most once per instance, even when both
     * onAttach overloads fire.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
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
            // On a first attach componentContext is still null, so this check is skipped. If the
            // wrapper was built on Activity A and the fragment now attaches to B, the unwrap ends
            // at A, A != B, and the attach throws.
            isValidContext = contextWrapper == activity;
        }
        String errorMessage = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        if (!isValidContext) {
            throw new IllegalStateException(String.format(errorMessage, new Object[0]));
        }
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean isHiltContext;

    @Override
    public Context getContext() {
        // With no host and the flag false, this reports no context, as a detached fragment would.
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

    public final void inject() {
        if (!injected) {
            // The flag is raised before the injector call, so an injection that throws is not
            // tried again on a later attach.
            injected = true;
            ((HmlAddOperatingAccountFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlAddOperatingAccountFragment) this);
        }
    }
}
