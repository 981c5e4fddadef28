/*
 * Attaches dependency injection to a referral-send fragment. Whichever onAttach overload runs
 * first lets the superclass attach, builds one context wrapper for this fragment through
 * FragmentComponentManager, and then asks the component from generatedComponent() to inject the
 * EasycashReferralSendDfwFragment subclass, at most once per instance. getContext() returns that
 * wrapper, and onGetLayoutInflater() clones the inflater into a fresh wrapper, so views and
 * callers resolve through this fragment. The stored wrapper also lets a later attach detect a
 * different activity and fail.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.core.EasycashReferralSendDfwFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_EasycashReferralSendDfwFragment extends BaseEasycashReferralSendFragment {

    /**
     * Built on the first attach from the host context and kept; a later attach with the same
     * activity reuses it.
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
            // Example: the wrapper was built on activity A. Re-attaching to A gives true, while
            // attaching to activity B gives false and the check below throws.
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
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater defaultViewModelFactory = super.onGetLayoutInflater(bundle);
        return defaultViewModelFactory.cloneInContext(FragmentComponentManager.createContextWrapper(
                defaultViewModelFactory, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            // Set before the component call, so when both overloads run for one attach, the second
            // skips injection.
            injected = true;
            ((EasycashReferralSendDfwFragmentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashReferralSendDfwFragment) this);
        }
    }
}
