/*
 * Connects the fragment to its injection component: on attach it wraps the host context once,
 * refuses a re-attach to a different activity, and injects members one time through the
 * MerchantWalletFragmentInjector obtained from generatedComponent. Its getContext and layout
 * inflater hand out contexts wrapped around this fragment.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.content.ContextWrapper;

import app.core.MerchantWalletFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_MerchantWalletFragment extends BaseCardFragment {

    private boolean disableGetContextFix;

    private ContextWrapper componentContext;

    /**
     * Set before injecting, so later onAttach calls, or both overloads for one attach, inject only
     * once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(android.content.Context context) {
        // super.onAttach comes first so that super.getContext() holds the host context when it is
        // wrapped.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.Context baseContext = componentContext;
        boolean sameActivity;
        // Example: wrapper(wrapper(activity A)) unwraps to A, so attaching to A passes and to
        // another activity throws; a null wrapper marks the first attach.
        if (baseContext != null) {
            // unwrap down to the hosting activity
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof android.app.Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            sameActivity = baseContext == activity;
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
            // Calls the base getContext because the override would loop back into this method.
            android.content.Context contextOrNull = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(contextOrNull, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(contextOrNull);
        }
    }

    @Override
    public android.content.Context getContext() {
        // Returns null when detached unless disableGetContextFix is set, in which case the earlier
        // wrapper is returned.
        if (super.getContext() != null || disableGetContextFix) {
            initComponentContext();
            return componentContext;
        } else {
            return null;
        }
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle bundle) {
        android.view.LayoutInflater inflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views through a context wrapped around this fragment.
        android.view.LayoutInflater cloned = inflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterOnGetLayoutInflater, this));
        return cloned;
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            Object componentCandidate = ((GeneratedComponentManager) this).generatedComponent();
            ((MerchantWalletFragmentInjector) componentCandidate).injectFragment((MerchantWalletFragment) this);
        }
    }
}
