/*
 * Gives a fragment its dependencies once it is attached to a host. Each onAttach overload runs the
 * super call first, then initComponentContext wraps the host context once and inject passes the
 * concrete fragment to the benefit-detail injector. getContext and onGetLayoutInflater return
 * wrappers built from this fragment, so contexts and inflated views lead back to it. The Activity
 * overload of onAttach throws when a later host differs from the one the wrapper was made for.
 */
package com.welnozo.phone.view.fragment.debitbenefit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DebitCardBenefitDetailInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardBenefitDetailFragment extends BaseFragment {
    /**
     * Made once from the host context and used as the reference host on any later attach.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext keeps returning the stored wrapper after the host context is gone.
     */
    private boolean contextFixDisabled;
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            final DebitCardBenefitDetailFragment debitCardBenefitDetailFragment = (DebitCardBenefitDetailFragment) this;
            ((DebitCardBenefitDetailInjector) ((GeneratedComponentManager) this).generatedComponent()).injectDebitCardBenefitDetailFragment(debitCardBenefitDetailFragment);
        }
    }


    @Override
    public void onAttach(Context context) {
        // If the super chain also calls the Activity overload, the guards in initComponentContext
        // and inject make the calls below do nothing.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper parentActivityContext = componentContext;
        // Unwrap to the activity the component context was created for
        Context unwrapped = parentActivityContext;
        // True on the first attach, when no wrapper exists, so there is nothing to compare.
        boolean sameActivity = true;
        if (unwrapped != null) {
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            // Identity check: the same activity passes, and another activity throws below.
            sameActivity = unwrapped == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag is set, in which case the earlier wrapper
        // comes back.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get a context wrapper tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    /**
     * Only the first call builds the wrapper and reads the flag, from the host context set by
     * super.onAttach.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

}
