/*
 * Base class for NotificationFragment that gives it a Hilt-wrapped context and injects its
 * dependencies exactly once. Both onAttach overloads create the context wrapper lazily and then
 * call injectOnce. The Activity overload first rejects reattachment to a different activity.
 * getContext and onGetLayoutInflater both return the wrapped context, so views inflated for the
 * fragment see its component.
 */
package com.welnozo.phone.view.fragment.notification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NotificationFragmentSubcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_NotificationFragment extends BaseFragment {
    private ContextWrapper contextWrapper;
    /**
     * True when the FragmentGetContextFix flag is disabled; getContext then keeps returning the
     * wrapper even after super.getContext() becomes null.
     */
    private boolean contextAttached;
    /**
     * Guards injectOnce so that repeated attach calls do not inject again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps nested ContextWrappers down to the underlying Activity so that it can be
            // compared with the newly supplied activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextAttached) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final void injectOnce() {
        if (!this.injected) {
            // The flag is set before inject runs, so a second call returns at once even if
            // injection is still in progress.
            this.injected = true;
            ((NotificationFragmentSubcomponent) ((GeneratedComponentManager) this).generatedComponent()).inject((NotificationFragment) this);
        }
    }
}
