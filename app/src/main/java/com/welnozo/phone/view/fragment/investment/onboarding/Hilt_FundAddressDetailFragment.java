/*
 * Hooks the fund address detail fragment, built on the address fragment base, into dependency
 * injection when it attaches. Each onAttach overload lazily builds one fragment-scoped context
 * wrapper and refuses a different host activity. It then injects the concrete fragment at most
 * once through FundAddressDetailComponent. getContext and onGetLayoutInflater pass that scoped
 * context to callers and to inflated views.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ntb.address.BaseAddressFragment;

import app.core.FundAddressDetailComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_FundAddressDetailFragment extends BaseAddressFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Set before the component call, so repeated onAttach calls on this instance do nothing
     * further.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean isComponentContextOriginCurr = true;
        if (componentContext != null) {
            // Unwrap down to the activity the component context was created for
            Context baseContext = componentContext;
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Example: a wrapper over a wrapper over activity A unwraps in two steps to A. A later
            // attach to activity B makes this false, and the check below throws.
            isComponentContextOriginCurr = baseContext == activity;
        }
        if (!isComponentContextOriginCurr) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // Only the first call builds the wrapper and reads the flag, both from the host context
        // present at that moment.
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
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

        /**
         * The casts need the running instance to be both a GeneratedComponentManager and a
         * FundAddressDetailFragment; otherwise they throw ClassCastException.
         */
        public final void inject() {
        if (!injected) {
            injected = true;
            ((FundAddressDetailComponent) ((GeneratedComponentManager) this).generatedComponent()).inject(((FundAddressDetailFragment) this));
        }
    }
}
