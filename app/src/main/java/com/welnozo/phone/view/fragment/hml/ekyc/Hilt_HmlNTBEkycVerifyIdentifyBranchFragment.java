/*
 * Attaches a wrapped component context and injects the verify-identify branch fragment exactly
 * once. Both onAttach overloads call initComponentContext and then inject. The Activity overload
 * first checks that any earlier wrapper unwraps to the same activity. inject pulls the component
 * from generatedComponent and hands this fragment to its accept method. getContext and
 * onGetLayoutInflater return wrapped contexts, so the rest of the fragment sees the component.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.NtbEkycVerifyBranchVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Same wrapped-context and single-injection setup for HmlNTBEkycVerifyIdentifyBranchFragment;
 * inject() casts this to it and to GeneratedComponentManager.
 */
public abstract class Hilt_HmlNTBEkycVerifyIdentifyBranchFragment extends BaseFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Flips to true before injection runs, which makes repeat onAttach calls no-ops for injection.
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
        boolean isSameContext;
        Context baseContext = componentContext;
        // A null wrapper means nothing was attached yet, so any activity is accepted.
        if (baseContext != null) {
            // unwrap down to the activity the component context was created for
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            isSameContext = baseContext == activity;
        } else {
            isSameContext = true;
        }
        if (!isSameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Wraps whatever super.getContext returns at first attach; later calls keep that
            // wrapper.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when the fragment has no host and the library flag allows it; otherwise
        // builds the wrapper on demand.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper around itself, so inflated views resolve through
        // this fragment.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            ((NtbEkycVerifyBranchVisitor) ((GeneratedComponentManager) this).generatedComponent())
                    .accept((HmlNTBEkycVerifyIdentifyBranchFragment) this);
        }
    }
}
