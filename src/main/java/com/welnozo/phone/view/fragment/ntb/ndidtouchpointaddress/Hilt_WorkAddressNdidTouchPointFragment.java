/*
 * Adds the Hilt injection layer for WorkAddressNdidTouchPointFragment over
 * BaseNdidTouchPointAddressFragment. It mirrors the parent layer's attach checks, lazily built
 * component context and wrapped inflater, using its own wrapper and flag. The parent layer's
 * onAttach already reaches this final inject through virtual dispatch, so the injected flag keeps
 * injection to a single run. The concrete fragment is passed to the injector, so Dagger also sets
 * the inherited presenter field.
 */
package com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.WorkAddressNdidTouchPointFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WorkAddressNdidTouchPointFragment extends BaseNdidTouchPointAddressFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContext;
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
        // Starts from this layer's wrapper, which wraps the parent layer's, and unwraps until an
        // Activity is found.
        Context componentContext = this.componentContext;
        boolean sameActivity = true;
        if (componentContext != null) {
            // unwrap down to the hosting activity
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            if (componentContext != activity) {
                sameActivity = false;
            }
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained.", new Object[0]));
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // super.getContext() resolves to the parent layer's override, giving its component
            // context as the base here.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null while detached unless disableGetContext was set.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps again around the inflater the parent layer already wrapped.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void inject() {
        // Reached from both layers' onAttach; only the first call injects.
        if (!injected) {
            injected = true;
            ((WorkAddressNdidTouchPointFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectWorkAddressNdidTouchPointFragment((WorkAddressNdidTouchPointFragment) this);
        }
    }
}
