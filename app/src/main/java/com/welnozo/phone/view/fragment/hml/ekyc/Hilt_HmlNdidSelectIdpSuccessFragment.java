/*
 * Wraps the host context and injects the Hml select-IdP success fragment once, extending
 * NdidSelectIdpSuccessFragment. initComponentContext runs from both onAttach overloads and from
 * getContext, and it builds the wrapper only when none exists. inject then fetches the component
 * from generatedComponent and passes this fragment to accept. The Activity overload compares the
 * saved wrapper's activity with the new one before doing either step.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welnozo.phone.view.fragment.ndid.NdidSelectIdpSuccessFragment;

import app.core.NdidSelectIdpSuccessVisitor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Wrapped context plus one-time injection for HmlNdidSelectIdpSuccessFragment; inject() casts this
 * to that class and to GeneratedComponentManager.
 */
public abstract class Hilt_HmlNdidSelectIdpSuccessFragment extends NdidSelectIdpSuccessFragment {
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Stays true for the instance's lifetime once set, so injection is never repeated.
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
        // Starts from the saved wrapper, which is null on first attach.
        Context baseContext = componentContext;
        if (baseContext != null) {
            // unwrap down to the activity the component context was created for
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            isSameContext = baseContext == activity;
        } else {
            isSameContext = true;
        }
        // A mismatch stops the attach before the old wrapper or injection could be reused with the
        // wrong activity.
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
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Captured together with the wrapper from the same host context, then never refreshed.
            this.disableGetContextFix =
                    FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Reaching here means either a host exists or the flag allows lazy wrapper creation.
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater, rather than returning it unchanged, makes layouts inflated here
        // resolve through the component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            ((NdidSelectIdpSuccessVisitor) ((GeneratedComponentManager) this).generatedComponent())
                    .accept((HmlNdidSelectIdpSuccessFragment) this);
        }
    }
}
