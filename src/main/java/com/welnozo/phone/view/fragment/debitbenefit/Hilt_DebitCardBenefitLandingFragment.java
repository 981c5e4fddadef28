/*
 * Gives the benefit landing fragment its dependencies once it is attached to a host. Each onAttach
 * overload runs the super call first, then initComponentContext wraps the host context once and
 * inject hands the concrete fragment to the landing injector, which fills its presenter.
 * getContext and onGetLayoutInflater return wrappers built from this fragment. The Activity
 * overload of onAttach throws when the new host is not the activity the wrapper was made for.
 */
package com.welnozo.phone.view.fragment.debitbenefit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.DebitCardBenefitLandingInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardBenefitLandingFragment extends BaseFragment {
    /**
     * Created on the first attach and compared against the host on any later attach.
     */
    private ContextWrapper componentContext;

    /**
     * When true, getContext returns the stored wrapper even after the host context has become
     * null.
     */
    private boolean contextFixDisabled;
    private boolean injected = false;

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            final DebitCardBenefitLandingFragment debitCardBenefitLandingFragment = (DebitCardBenefitLandingFragment) this;
            ((DebitCardBenefitLandingInjector) ((GeneratedComponentManager) this).generatedComponent()).injectDebitCardBenefitLandingFragment(debitCardBenefitLandingFragment);
        }
    }


    @Override
    public void onAttach(Context context) {
        // If the super chain also reaches the Activity overload, the guarded calls below find
        // their work done.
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
        // Starts true so the first attach, with no stored wrapper, passes without comparison.
        boolean sameActivity = true;
        if (unwrapped != null) {
            while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
                unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            }
            // Compares identities after unwrapping: the same activity passes, and a different one
            // triggers the exception below.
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
        // Gives null for a detached fragment unless the flag is set, in which case it returns the
        // wrapper from the earlier attach.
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
        // Views inflated by the clone get a context wrapper that refers back to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    /**
     * Builds the wrapper and reads the flag only while no wrapper exists, after super.onAttach has
     * set the host context.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

}
