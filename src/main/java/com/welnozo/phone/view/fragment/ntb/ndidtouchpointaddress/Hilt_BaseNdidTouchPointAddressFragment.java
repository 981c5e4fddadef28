/*
 * Supplies Hilt field injection for the address fragment layer directly above BaseAddressFragment.
 * On attach it wraps the host context in a fragment component context and injects once through
 * BaseNdidTouchPointAddressFragmentInjector. getContext and the layout inflater both hand out that
 * wrapped context, so lookups made through them reach the fragment's component. Subclass layers
 * override inject and stack their own wrapper on this one.
 */
package com.welnozo.phone.view.fragment.ntb.ndidtouchpointaddress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

import app.core.BaseNdidTouchPointAddressFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseNdidTouchPointAddressFragment extends BaseAddressFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    /**
     * Set on the first inject call. Both onAttach overloads call inject, so without this flag the
     * fields would be injected twice.
     */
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
        // A wrapper left from an earlier attach must resolve to this activity; attaching to a
        // different one throws, because the wrapper and injected fields were built for the first.
        Context componentActivity = componentContext;
        boolean sameActivity = true;
        if (componentActivity != null) {
            // unwrap down to the hosting activity
            while (componentActivity instanceof ContextWrapper && !(componentActivity instanceof Activity)) {
                componentActivity = ((ContextWrapper) componentActivity).getBaseContext();
            }
            if (componentActivity != activity) {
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
        // Built only once, so later attaches reuse the same wrapper; disableGetContext is read
        // from the same base context at that moment.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null and this returns null, unless disableGetContext
        // was set, in which case the wrapper is still returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see a context tied to this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void inject() {
        // Subclass layers override inject, so for a concrete fragment the call from onAttach
        // reaches the subclass version instead.
        if (!injected) {
            injected = true;
            ((BaseNdidTouchPointAddressFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).injectBaseNdidTouchPointAddressFragment((BaseNdidTouchPointAddressFragment) this);
        }
    }
}
