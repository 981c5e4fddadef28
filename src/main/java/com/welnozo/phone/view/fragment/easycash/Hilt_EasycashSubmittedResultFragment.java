/*
 * Connects a submitted-result fragment to its dependency component at attach time. Each onAttach
 * overload calls the superclass, creates one context wrapper, and runs inject(). inject() passes
 * the EasycashSubmittedResultFragment subclass to onSubmittedResult on the component cast to
 * SubmittedResultCallback, once per instance. getContext() and onGetLayoutInflater() give out
 * contexts bound to this fragment, and re-attaching to a different activity throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SubmittedResultCallback;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashSubmittedResultFragment extends BaseFragment {

    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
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
        // Starts false here; the test below sets it true when there is nothing to compare or the
        // hosts match.
        boolean sameContext = false;
        if (componentContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (componentContext instanceof ContextWrapper && !(componentContext instanceof Activity)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
        }
        // A null value, whether from no earlier wrapper or from unwrapping down to a null base,
        // counts as a match; otherwise only the same Activity object passes.
        if (componentContext == null || componentContext == activity) {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only on this once-only pass, from the first host.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater anew; componentContext is not involved.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SubmittedResultCallback) ((GeneratedComponentManager) this).generatedComponent()).onSubmittedResult((EasycashSubmittedResultFragment) this);
        }
    }
}
